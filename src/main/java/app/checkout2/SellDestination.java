package app.checkout2;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class SellDestination implements Destination {
    public static final SellDestination INSTANCE = new SellDestination();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SellDestination)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 722234684;
    }

    @Override
    public final String toString() {
        return "SellDestination";
    }
}
