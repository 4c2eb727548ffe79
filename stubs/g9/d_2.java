// Thin alias of kotlinx.coroutines.scheduling.DefaultIoScheduler (kotlinx-coroutines-core 1.10.2) under its shrunk name: W is
// Dispatchers.IO.
package g9;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    public static final CoroutineDispatcher W = Dispatchers.getIO();

    private d_2() {
    }
}
