package app.trade;

/**
 * Stateless ApiResult: the remote load failed, or has not answered yet. IDLE is the same shared
 * value, used as the starting result before any load.
 */
public final class RemoteError implements ApiResult {
    public static final RemoteError INSTANCE = new RemoteError();
    public static final RemoteError IDLE = INSTANCE;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof RemoteError;
    }

    @Override
    public final int hashCode() {
        return -424751806;
    }

    @Override
    public final String toString() {
        return "RemoteError";
    }
}
