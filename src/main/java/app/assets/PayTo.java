package app.assets;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class PayTo {
    public static final PayTo INSTANCE = new PayTo();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PayTo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 76890403;
    }

    @Override
    public final String toString() {
        return "PayTo";
    }
}
