package app.trade;

/**
 * Stateless ApiResult: the service is not available for this account or region. INSTANCE is the shared value, but equals accepts any instance of
 * this class.
 */
public final class Unavailable implements ApiResult {
    public static final Unavailable INSTANCE = new Unavailable();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof Unavailable;
    }

    @Override
    public final int hashCode() {
        return 1002405936;
    }

    @Override
    public final String toString() {
        return "Unavailable";
    }
}
