package app.convert;

/**
 * Loading state: the value is being fetched and no data is shown yet. Equality is identity of the
 * single instance.
 */
public final class LoadingState implements Pending {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }

    public final String toString() {
        return "Loading";
    }
}
