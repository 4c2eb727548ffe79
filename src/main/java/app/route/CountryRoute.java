package app.route;

/** A route without arguments. One shared instance; equality is identity. */
public final class CountryRoute implements Route {
    public static final CountryRoute INSTANCE = new CountryRoute();

    private CountryRoute() {
    }

    public final String toString() {
        return "CountryRoute";
    }
}
