// Stands in for kotlinx.coroutines.ExecutorCoroutineDispatcher under its shrunk name: a is close.
package Z8;

import kotlinx.coroutines.ExecutorCoroutineDispatcher;

public abstract class O_2 extends ExecutorCoroutineDispatcher {
    public final void a() {
        close();
    }
}
