// Stands in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer (concurrent-futures, not
// on Maven Central): sets the result, failure or cancellation of the future it belongs to, once.
package completion;

import java.util.concurrent.CompletableFuture;

public final class FutureValue {
    public final CompletableFuture<Object> future;

    public FutureValue(CompletableFuture<Object> future) {
        this.future = future;
    }

    public boolean set(Object value) {
        return this.future.complete(value);
    }

    public boolean setException(Throwable t) {
        return this.future.completeExceptionally(t);
    }

    public boolean setCancelled() {
        return this.future.cancel(true);
    }
}
