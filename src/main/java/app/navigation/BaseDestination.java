package app.navigation;

/**
 * A navigation destination: the kind it was built with and the route value it carries. Subclasses
 * define equality. It is the root owner of its route (NavigationKt.toNavRoute), which the root
 * stack shows as a ScreenDestination.
 */
public abstract class BaseDestination implements app.billing.RootOwner {
    public final int kind;
    public final Object value;

    public BaseDestination(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
