package app.route;

/** A route without arguments. One shared instance; equality is identity. */
public final class ImportRoute implements Route {
    public static final ImportRoute INSTANCE = new ImportRoute();

    private ImportRoute() {
    }

    public final String toString() {
        return "ImportRoute";
    }
}
