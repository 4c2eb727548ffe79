package app.checkout.flow;

public final class ReleaseOnAction implements StringSource, AdAction {
    /**
     * This is a shared singleton. equals accepts any ReleaseOnAction, and hashCode returns a fixed
     * constant, so all instances hash alike.
     */
    public static final ReleaseOnAction INSTANCE = new ReleaseOnAction();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof ReleaseOnAction;
    }

    @Override
    public final int hashCode() {
        return 1909039612;
    }

    @Override
    public final String toString() {
        return "ReleaseOnAction";
    }
}
