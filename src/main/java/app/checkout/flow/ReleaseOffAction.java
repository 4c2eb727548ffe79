package app.checkout.flow;

public final class ReleaseOffAction implements AdAction {
    /**
     * This is a shared singleton. equals accepts any ReleaseOffAction, and hashCode returns a fixed
     * constant, so all instances hash alike.
     */
    public static final ReleaseOffAction INSTANCE = new ReleaseOffAction();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof ReleaseOffAction;
    }

    @Override
    public final int hashCode() {
        return -222798754;
    }

    @Override
    public final String toString() {
        return "ReleaseOffAction";
    }
}
