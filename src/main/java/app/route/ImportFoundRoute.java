package app.route;

/** A route without arguments. One shared instance; equality is identity. */
public final class ImportFoundRoute implements Route {
    public static final ImportFoundRoute INSTANCE = new ImportFoundRoute();

    private ImportFoundRoute() {
    }

    public final String toString() {
        return "ImportFoundRoute";
    }
}
