/*
 * Singleton route named "menuBuilder"; any two instances are equal by type, so hashCode returns
 * one constant that agrees with equals.
 */
package app.navigation;

public final class MenuBuilderRoute implements Route {
    public static final MenuBuilderRoute INSTANCE = new MenuBuilderRoute();

    @Override // app.navigation.Route
    public final String routeName() {
        return "menuBuilder";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof MenuBuilderRoute;
    }

    public final int hashCode() {
        return 1690532851;
    }

    public final String toString() {
        return "MenuBuilder";
    }
}
