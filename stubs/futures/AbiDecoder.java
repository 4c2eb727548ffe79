// Stands in for CameraX's Futures helpers (futures.AbiDecoder): immediateFuture is a future already
// holding its value.
package futures;

import listenable.Deferred;

public final class AbiDecoder {
    private AbiDecoder() {
    }

    public static Deferred immediateFuture(Object value) {
        ChainedFuture future = new ChainedFuture();
        future.complete(value);
        return future;
    }
}
