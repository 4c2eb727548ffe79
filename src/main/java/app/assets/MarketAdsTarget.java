package app.assets;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class MarketAdsTarget implements Target {
    public static final MarketAdsTarget INSTANCE = new MarketAdsTarget();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MarketAdsTarget)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 180935013;
    }

    @Override
    public final String toString() {
        return "MarketAdsTarget";
    }
}
