package app.assets;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class MarketTarget implements Target {
    public static final MarketTarget INSTANCE = new MarketTarget();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MarketTarget)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 91367693;
    }

    @Override
    public final String toString() {
        return "MarketTarget";
    }
}
