package app.route;

/** A route without arguments. One shared instance; equality is identity. */
public final class ChangePinRoute implements Route {
    public static final ChangePinRoute INSTANCE = new ChangePinRoute();

    private ChangePinRoute() {
    }

    public final String toString() {
        return "ChangePinRoute";
    }
}
