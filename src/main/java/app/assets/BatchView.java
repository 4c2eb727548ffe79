package app.assets;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class BatchView implements SendResultState {
    public static final BatchView INSTANCE = new BatchView();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BatchView)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1025210591;
    }

    @Override
    public final String toString() {
        return "BatchView";
    }
}
