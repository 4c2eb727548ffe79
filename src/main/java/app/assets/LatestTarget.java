package app.assets;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class LatestTarget implements Target {
    public static final LatestTarget INSTANCE = new LatestTarget();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LatestTarget)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 453591064;
    }

    @Override
    public final String toString() {
        return "LatestTarget";
    }
}
