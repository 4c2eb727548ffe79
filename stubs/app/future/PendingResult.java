// Stands in for Guava's ListenableFuture as the camera request monitor names it (app.future.PendingResult):
// a future that runs listeners on an executor once it completes.
package app.future;

import listenable.Deferred;

public interface PendingResult extends Deferred {
}
