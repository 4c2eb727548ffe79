package app.checkout2;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class RequestContext implements Command {
    public static final RequestContext INSTANCE = new RequestContext();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RequestContext)) {
            return false;
        }
        return true;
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
