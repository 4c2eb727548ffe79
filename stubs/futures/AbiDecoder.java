// Stands in for CameraX's Futures helpers (futures.AbiDecoder): immediateFuture is a future already
// holding its value.
package futures;

import com.google.common.util.concurrent.ListenableFuture;

public final class AbiDecoder {
    private AbiDecoder() {
    }

    public static ListenableFuture immediateFuture(Object value) {
        ChainedFuture future = new ChainedFuture();
        future.complete(value);
        return future;
    }
}
