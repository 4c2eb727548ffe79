// Thin alias of kotlinx.coroutines.sync.Semaphore (kotlinx-coroutines-core 1.10.2) under its shrunk name: c is release.
package h9;

import kotlinx.coroutines.sync.Semaphore;

public interface h_2 extends Semaphore {
    default void c() {
        release();
    }
}
