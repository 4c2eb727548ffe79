package app.route;

/** A route without arguments. One shared instance; equality is identity. */
public final class PinRoute implements Route {
    public static final PinRoute INSTANCE = new PinRoute();

    private PinRoute() {
    }

    public final String toString() {
        return "PinRoute";
    }
}
