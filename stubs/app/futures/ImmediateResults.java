// Stands in for the camera library's immediate futures (app.futures.ImmediateResults): results that are
// complete from the start.
package app.futures;

import com.google.common.util.concurrent.ListenableFuture;

public final class ImmediateResults {
    /** A result already completed with null. */
    public static final ListenableFuture EMPTY = of(null);

    private ImmediateResults() {
    }

    public static ListenableFuture of(Object value) {
        SettableResult result = new SettableResult();
        result.complete(value);
        return result;
    }
}
