package app.assets;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class ReportsTarget implements Target {
    public static final ReportsTarget INSTANCE = new ReportsTarget();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportsTarget)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -272215024;
    }

    @Override
    public final String toString() {
        return "ReportsTarget";
    }
}
