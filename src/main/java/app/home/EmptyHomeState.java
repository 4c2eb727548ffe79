package app.home;

/**
 * Home data loaded and there is nothing to show yet; there is one instance.
 */
public final class EmptyHomeState implements HomeState {
    public static final EmptyHomeState INSTANCE = new EmptyHomeState();

    private EmptyHomeState() {
    }

    public final String toString() {
        return "Empty";
    }
}
