package app.actions;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class SwapRefresh {
    public static final SwapRefresh INSTANCE = new SwapRefresh();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SwapRefresh)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 413558184;
    }

    @Override
    public final String toString() {
        return "SwapRefresh";
    }
}
