package app.checkout2;

/**
 * The filters are to be reset. Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class ClearFilters implements ExportCommand {
    public static final ClearFilters INSTANCE = new ClearFilters();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClearFilters)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -714041074;
    }

    @Override
    public final String toString() {
        return "ClearFilters";
    }
}
