package app.assets;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class LatestTxTarget implements Target {
    public static final LatestTxTarget INSTANCE = new LatestTxTarget();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LatestTxTarget)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 183026172;
    }

    @Override
    public final String toString() {
        return "LatestTxTarget";
    }
}
