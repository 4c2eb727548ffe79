package app.checkout2;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class SyncSnapshot implements CheckoutEvent {
    public static final SyncSnapshot INSTANCE = new SyncSnapshot();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SyncSnapshot)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1099685279;
    }

    @Override
    public final String toString() {
        return "SyncSnapshot";
    }
}
