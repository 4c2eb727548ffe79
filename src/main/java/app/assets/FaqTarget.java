package app.assets;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class FaqTarget implements Target {
    public static final FaqTarget INSTANCE = new FaqTarget();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FaqTarget)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -712253401;
    }

    @Override
    public final String toString() {
        return "FaqTarget";
    }
}
