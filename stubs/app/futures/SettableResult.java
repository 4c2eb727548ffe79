// Stands in for the camera library's settable future behind its future helpers: a ListenableFuture
// completed by whoever holds it.
package app.futures;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public class SettableResult extends CompletableFuture<Object> implements ListenableFuture<Object> {
    @Override
    public void addListener(Runnable listener, Executor executor) {
        whenComplete((value, error) -> executor.execute(listener));
    }

    /** Completes this result the way source completed: value, failure or cancellation. */
    void copyFrom(ListenableFuture source) {
        if (source.isCancelled()) {
            cancel(false);
            return;
        }
        try {
            complete(source.get());
        } catch (java.util.concurrent.ExecutionException e) {
            completeExceptionally(e.getCause() != null ? e.getCause() : e);
        } catch (Exception e) {
            completeExceptionally(e);
        }
    }
}
