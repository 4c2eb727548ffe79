// Stands in for CameraX's FutureCallback (futures.FutureCallback): finishVoidTask hears a future's
// value (onSuccess), handleFailure its failure (onFailure).
package futures;

public interface FutureCallback {
    void finishVoidTask(Object value);

    void handleFailure(Throwable t);
}
