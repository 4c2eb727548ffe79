package app.checkout.flow;

public final class AlertRequest implements AdAction {
    /**
     * This is a shared singleton. equals accepts any AlertRequest, and hashCode returns a fixed
     * constant, so all instances hash alike.
     */
    public static final AlertRequest INSTANCE = new AlertRequest();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof AlertRequest;
    }

    @Override
    public final int hashCode() {
        return -493267533;
    }

    @Override
    public final String toString() {
        return "AlertRequest";
    }
}
