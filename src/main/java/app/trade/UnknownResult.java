package app.trade;

/**
 * Stateless ApiResult: the outcome could not be told. INSTANCE is the shared value, but equals accepts any instance of
 * this class.
 */
public final class UnknownResult implements ApiResult {
    public static final UnknownResult INSTANCE = new UnknownResult();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof UnknownResult;
    }

    @Override
    public final int hashCode() {
        return -1829523225;
    }

    @Override
    public final String toString() {
        return "UnknownResult";
    }
}
