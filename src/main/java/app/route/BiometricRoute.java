package app.route;

/** A route without arguments. One shared instance; equality is identity. */
public final class BiometricRoute implements Route {
    public static final BiometricRoute INSTANCE = new BiometricRoute();

    private BiometricRoute() {
    }

    public final String toString() {
        return "BiometricRoute";
    }
}
