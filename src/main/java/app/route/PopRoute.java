package app.route;

/** A route without arguments. One shared instance; equality is identity. */
public final class PopRoute implements Route {
    public static final PopRoute INSTANCE = new PopRoute();

    private PopRoute() {
    }

    public final String toString() {
        return "PopRoute";
    }
}
