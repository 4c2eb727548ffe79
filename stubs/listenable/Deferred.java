// Thin alias of Guava's ListenableFuture (com.google.guava:guava 33.7.2-jre) as the CameraX code names
// it (listenable.Deferred): a future that runs listeners on an executor once it completes.
package listenable;

public interface Deferred extends com.google.common.util.concurrent.ListenableFuture<Object> {
}
