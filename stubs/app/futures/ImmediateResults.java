// Stands in for the camera library's immediate futures (app.futures.ImmediateResults): results that are
// complete from the start.
package app.futures;

import listenable.Deferred;

public final class ImmediateResults {
    /** A result already completed with null. */
    public static final Deferred EMPTY = of(null);

    private ImmediateResults() {
    }

    public static Deferred of(Object value) {
        SettableResult result = new SettableResult();
        result.complete(value);
        return result;
    }
}
