package app.checkout2;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class FeedSnapshot implements CheckoutEvent {
    public static final FeedSnapshot INSTANCE = new FeedSnapshot();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeedSnapshot)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 962065826;
    }

    @Override
    public final String toString() {
        return "FeedSnapshot";
    }
}
