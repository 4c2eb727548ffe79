// Stands in for Guava's ListenableFuture as the CameraX code names it (listenable.Deferred): a future
// that runs listeners on an executor once it completes.
package listenable;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface Deferred extends Future<Object> {
    void addListener(Runnable listener, Executor executor);
}
