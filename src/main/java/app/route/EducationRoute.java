package app.route;

/** A route without arguments. One shared instance; equality is identity. */
public final class EducationRoute implements Route {
    public static final EducationRoute INSTANCE = new EducationRoute();

    private EducationRoute() {
    }

    public final String toString() {
        return "EducationRoute";
    }
}
