/*
 * Singleton route named "webLogin", the plain counterpart of WebLoginConfirmRoute: no fields,
 * type-only equality and a constant hash.
 */
package app.navigation;

public final class WebLoginRoute implements Route {
    public static final WebLoginRoute INSTANCE = new WebLoginRoute();

    public String routeName() {
        return "webLogin";
    }

    public boolean equals(Object other) {
        return this == other || (other instanceof WebLoginRoute);
    }

    public int hashCode() {
        return 1277032734;
    }

    public String toString() {
        return "WebLogin";
    }
}
