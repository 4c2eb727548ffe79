package app.checkout2;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class ClearCache {
    public static final ClearCache INSTANCE = new ClearCache();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClearCache)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1234226517;
    }

    @Override
    public final String toString() {
        return "ClearCache";
    }
}
