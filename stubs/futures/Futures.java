// Stands in for CameraX's Futures helpers (futures.Futures): immediateFuture is a future already
// holding its value.
package futures;

import com.google.common.util.concurrent.ListenableFuture;

public final class Futures {
    private Futures() {
    }

    public static ListenableFuture immediateFuture(Object value) {
        ChainedFuture future = new ChainedFuture();
        future.complete(value);
        return future;
    }
}
