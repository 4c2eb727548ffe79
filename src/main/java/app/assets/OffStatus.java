package app.assets;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class OffStatus implements FormState {
    public static final OffStatus INSTANCE = new OffStatus();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OffStatus)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -859538911;
    }

    @Override
    public final String toString() {
        return "OffStatus";
    }
}
