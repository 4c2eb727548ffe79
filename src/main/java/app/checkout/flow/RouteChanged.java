package app.checkout.flow;

public final class RouteChanged implements AdAction {
    /**
     * This is a shared singleton. equals accepts any RouteChanged, and hashCode returns a fixed
     * constant, so all instances hash alike.
     */
    public static final RouteChanged INSTANCE = new RouteChanged();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof RouteChanged;
    }

    @Override
    public final int hashCode() {
        return 1706960971;
    }

    @Override
    public final String toString() {
        return "RouteChanged";
    }
}
