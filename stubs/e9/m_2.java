// Stands in for kotlinx.coroutines.internal.MainDispatcherLoader under its shrunk name: a.Z is the
// Main dispatcher.
package e9;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class m_2 {
    private m_2() {
    }

    public static final class a {
        public static final MainCoroutineDispatcher Z = Dispatchers.getMain();

        private a() {
        }
    }
}
