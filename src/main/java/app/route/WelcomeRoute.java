package app.route;

/** A route without arguments. One shared instance; equality is identity. */
public final class WelcomeRoute implements Route {
    public static final WelcomeRoute INSTANCE = new WelcomeRoute();

    private WelcomeRoute() {
    }

    public final String toString() {
        return "WelcomeRoute";
    }
}
