package app.checkout.flow;

public final class AlertShown implements AdAction, OpenAction {
    /**
     * This is a shared singleton. equals accepts any AlertShown, and hashCode returns a fixed
     * constant, so all instances hash alike.
     */
    public static final AlertShown INSTANCE = new AlertShown();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof AlertShown;
    }

    @Override
    public final int hashCode() {
        return -392797899;
    }

    @Override
    public final String toString() {
        return "AlertShown";
    }
}
