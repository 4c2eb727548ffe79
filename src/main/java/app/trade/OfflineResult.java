package app.trade;

/**
 * Stateless ApiResult: no connection, nothing could be loaded. INSTANCE is the shared value, but equals accepts any instance of
 * this class.
 */
public final class OfflineResult implements ApiResult {
    public static final OfflineResult INSTANCE = new OfflineResult();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof OfflineResult;
    }

    @Override
    public final int hashCode() {
        return -257115200;
    }

    @Override
    public final String toString() {
        return "OfflineResult";
    }
}
