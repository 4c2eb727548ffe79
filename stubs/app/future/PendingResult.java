// Thin alias of Guava's ListenableFuture (com.google.guava:guava 33.7.2-jre, through listenable.Deferred) as
// the camera request monitor names it (app.future.PendingResult): a future that runs listeners on an executor
// once it completes.
package app.future;

import listenable.Deferred;

public interface PendingResult extends Deferred {
}
