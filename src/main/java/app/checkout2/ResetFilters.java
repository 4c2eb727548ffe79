package app.checkout2;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class ResetFilters {
    public static final ResetFilters INSTANCE = new ResetFilters();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResetFilters)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1284461620;
    }

    @Override
    public final String toString() {
        return "ResetFilters";
    }
}
