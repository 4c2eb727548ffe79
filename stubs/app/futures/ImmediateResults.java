// Stands in for the camera library's immediate futures (app.futures.ImmediateResults): results that are
// complete from the start.
package app.futures;

import app.future.PendingResult;

public final class ImmediateResults {
    /** A result already completed with null. */
    public static final PendingResult EMPTY = of(null);

    private ImmediateResults() {
    }

    public static PendingResult of(Object value) {
        SettableResult result = new SettableResult();
        result.complete(value);
        return result;
    }
}
