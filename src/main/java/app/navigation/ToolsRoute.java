/*
 * Singleton route named "tools", equal to every other ToolsRoute and hashing to one constant, so
 * the type is its whole identity.
 */
package app.navigation;

public final class ToolsRoute implements Route {
    public static final ToolsRoute INSTANCE = new ToolsRoute();

    public String routeName() {
        return "tools";
    }

    public boolean equals(Object other) {
        return this == other || (other instanceof ToolsRoute);
    }

    public int hashCode() {
        return 1069343186;
    }

    public String toString() {
        return "Tools";
    }
}
