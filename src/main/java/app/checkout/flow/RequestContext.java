package app.checkout.flow;

public final class RequestContext implements StringSource {
    /**
     * This is a shared singleton. equals accepts any RequestContext, and hashCode returns a fixed
     * constant, so all instances hash alike.
     */
    public static final RequestContext INSTANCE = new RequestContext();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof RequestContext;
    }

    @Override
    public final int hashCode() {
        return -1906608064;
    }

    @Override
    public final String toString() {
        return "RequestContext";
    }
}
