// Thin alias of kotlinx.coroutines.sync.MutexKt (kotlinx-coroutines-core 1.10.2) under its shrunk name: a is Mutex(), unlocked.
package h9;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class d_2 {
    private d_2() {
    }

    public static Mutex a() {
        return MutexKt.Mutex(false);
    }
}
