// Stands in for CameraX's AsyncFunction (futures.AsyncFunction): turns an input into a future.
package futures;

import com.google.common.util.concurrent.ListenableFuture;

public interface AsyncFunction {
    ListenableFuture<Object> apply(Object input);
}
