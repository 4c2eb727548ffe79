package app.trade;

/**
 * Stateless ApiResult: the item exists on another chain family than the one asked for. INSTANCE is
 * the shared value, but equals accepts any instance of this class.
 */
public final class ChainFamily implements ApiResult {
    public static final ChainFamily INSTANCE = new ChainFamily();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ChainFamily;
    }

    @Override
    public final int hashCode() {
        return 1412896213;
    }

    @Override
    public final String toString() {
        return "ChainFamily";
    }
}
