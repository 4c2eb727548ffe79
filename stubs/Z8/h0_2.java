// Stands in for kotlinx.coroutines.DisposableHandle under its shrunk name: s0 is dispose.
package Z8;

import kotlinx.coroutines.DisposableHandle;

public interface h0_2 extends DisposableHandle {
    default void s0() {
        dispose();
    }
}
