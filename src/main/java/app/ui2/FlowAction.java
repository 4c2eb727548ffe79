package app.ui2;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class FlowAction implements UploadState {
    public static final FlowAction INSTANCE = new FlowAction();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FlowAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1865428260;
    }

    @Override
    public final String toString() {
        return "FlowAction";
    }
}
