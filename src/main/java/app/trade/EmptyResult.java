package app.trade;

/**
 * Stateless ApiResult: the load succeeded with nothing to show. INSTANCE is the shared value, but equals accepts any instance of
 * this class.
 */
public final class EmptyResult implements ApiResult {
    public static final EmptyResult INSTANCE = new EmptyResult();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof EmptyResult;
    }

    @Override
    public final int hashCode() {
        return -1486425174;
    }

    @Override
    public final String toString() {
        return "EmptyResult";
    }
}
