package app.trade;

/**
 * Stateless ApiResult: the requested item does not exist. INSTANCE is the shared value, but equals accepts any instance of
 * this class.
 */
public final class NotFoundResult implements ApiResult {
    public static final NotFoundResult INSTANCE = new NotFoundResult();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof NotFoundResult;
    }

    @Override
    public final int hashCode() {
        return -51578484;
    }

    @Override
    public final String toString() {
        return "NotFoundResult";
    }
}
