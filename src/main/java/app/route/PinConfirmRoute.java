package app.route;

/** A route without arguments. One shared instance; equality is identity. */
public final class PinConfirmRoute implements Route {
    public static final PinConfirmRoute INSTANCE = new PinConfirmRoute();

    private PinConfirmRoute() {
    }

    public final String toString() {
        return "PinConfirmRoute";
    }
}
