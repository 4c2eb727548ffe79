// Stands in for CameraX's ListFuture (futures.ListFuture): the listenable future of a list of
// futures, completed through the completer attached to it.
package futures;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

import com.google.common.util.concurrent.ListenableFuture;

public class ListFuture extends CompletableFuture<Object> implements ListenableFuture<Object> {
    /** The completer that sets this future's result; attached once. */
    public Object completer;

    @Override
    public void addListener(Runnable listener, Executor executor) {
        whenComplete((value, error) -> executor.execute(listener));
    }
}
