package app.route;

/** A route without arguments. One shared instance; equality is identity. */
public final class BackRoute implements Route {
    public static final BackRoute INSTANCE = new BackRoute();

    private BackRoute() {
    }

    public final String toString() {
        return "BackRoute";
    }
}
