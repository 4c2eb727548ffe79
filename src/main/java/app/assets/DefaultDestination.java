/*
 * One shared DefaultDestination value for any place that expects a Destination. It has no state,
 * so any two instances compare equal and share one hash.
 */
package app.assets;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class DefaultDestination implements Destination {
    public static final DefaultDestination INSTANCE = new DefaultDestination();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DefaultDestination)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is a fixed constant rather than one derived from fields, because the class has
        // no fields.
        return 1515786029;
    }

    @Override
    public final String toString() {
        return "DefaultDestination";
    }
}
