package app.checkout2;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class OpenStoreAction implements Intent {
    public static final OpenStoreAction INSTANCE = new OpenStoreAction();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenStoreAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -896680531;
    }

    @Override
    public final String toString() {
        return "OpenStoreAction";
    }
}
