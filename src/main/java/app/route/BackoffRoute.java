package app.route;

/** A route without arguments. One shared instance; equality is identity. */
public final class BackoffRoute implements Route {
    public static final BackoffRoute INSTANCE = new BackoffRoute();

    private BackoffRoute() {
    }

    public final String toString() {
        return "BackoffRoute";
    }
}
