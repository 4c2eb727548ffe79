package app.route;

/** A route without arguments. One shared instance; equality is identity. */
public final class RootRoute implements Route {
    public static final RootRoute INSTANCE = new RootRoute();

    private RootRoute() {
    }

    public final String toString() {
        return "RootRoute";
    }
}
