package app.home;

/**
 * Home data is loading; there is one instance.
 */
public final class LoadingHomeState implements HomeState {
    public static final LoadingHomeState INSTANCE = new LoadingHomeState();

    private LoadingHomeState() {
    }

    public final String toString() {
        return "Loading";
    }
}
