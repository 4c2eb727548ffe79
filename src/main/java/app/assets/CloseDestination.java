package app.assets;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class CloseDestination implements Destination {
    public static final CloseDestination INSTANCE = new CloseDestination();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CloseDestination)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 487221014;
    }

    @Override
    public final String toString() {
        return "CloseDestination";
    }
}
