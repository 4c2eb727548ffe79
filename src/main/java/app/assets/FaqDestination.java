package app.assets;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class FaqDestination implements Destination {
    public static final FaqDestination INSTANCE = new FaqDestination();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FaqDestination)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1780186312;
    }

    @Override
    public final String toString() {
        return "FaqDestination";
    }
}
