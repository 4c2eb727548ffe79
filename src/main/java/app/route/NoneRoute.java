package app.route;

/** A route without arguments. One shared instance; equality is identity. */
public final class NoneRoute implements Route {
    public static final NoneRoute INSTANCE = new NoneRoute();

    private NoneRoute() {
    }

    public final String toString() {
        return "NoneRoute";
    }
}
