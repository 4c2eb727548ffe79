package app.checkout2;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class RelayResult implements Destination {
    public static final RelayResult INSTANCE = new RelayResult();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelayResult)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1913623058;
    }

    @Override
    public final String toString() {
        return "RelayResult";
    }
}
