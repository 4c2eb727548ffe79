package app.route;

/** A route without arguments. One shared instance; equality is identity. */
public final class LockRoute implements Route {
    public static final LockRoute INSTANCE = new LockRoute();

    private LockRoute() {
    }

    public final String toString() {
        return "LockRoute";
    }
}
