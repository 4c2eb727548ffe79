package app.assets;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class CachedQuote {
    public static final CachedQuote INSTANCE = new CachedQuote();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CachedQuote)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1614407078;
    }

    @Override
    public final String toString() {
        return "CachedQuote";
    }
}
