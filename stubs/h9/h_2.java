// Stands in for kotlinx.coroutines.sync.Semaphore under its shrunk name: c is release.
package h9;

import kotlinx.coroutines.sync.Semaphore;

public interface h_2 extends Semaphore {
    default void c() {
        release();
    }
}
