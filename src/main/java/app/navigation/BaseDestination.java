package app.navigation;

/**
 * A navigation destination: the kind it was built with and the route value it carries. Subclasses
 * define equality.
 */
public abstract class BaseDestination {
    public final int kind;
    public final Object value;

    public BaseDestination(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
