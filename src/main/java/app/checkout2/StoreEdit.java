package app.checkout2;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class StoreEdit implements Destination {
    public static final StoreEdit INSTANCE = new StoreEdit();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoreEdit)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -599481749;
    }

    @Override
    public final String toString() {
        return "StoreEdit";
    }
}
