// Stands in for kotlinx.coroutines.Dispatchers under its shrunk name: a is Dispatchers.Default.
package Z8;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class M_2 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();

    private M_2() {
    }
}
