package app.navigation;

/** A parameterized navigation destination. */
public interface Route {
    /**
     * RouteRegistry gathers these names into a set, where equal names merge into one entry.
     */
    String routeName();
}
