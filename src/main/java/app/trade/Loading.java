package app.trade;

/**
 * Stateless ApiResult: a load is in progress. INSTANCE is the shared value, but equals accepts any instance of
 * this class.
 */
public final class Loading implements ApiResult {
    public static final Loading INSTANCE = new Loading();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof Loading;
    }

    @Override
    public final int hashCode() {
        return 2001303836;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
