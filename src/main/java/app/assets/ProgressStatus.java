package app.assets;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class ProgressStatus implements FormState {
    public static final ProgressStatus INSTANCE = new ProgressStatus();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProgressStatus)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1395471519;
    }

    @Override
    public final String toString() {
        return "ProgressStatus";
    }
}
