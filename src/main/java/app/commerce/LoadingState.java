package app.commerce;

/**
 * Shown while the data is being fetched. Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class LoadingState implements ScreenState {
    public static final LoadingState INSTANCE = new LoadingState();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadingState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1565109461;
    }

    @Override
    public final String toString() {
        return "LoadingState";
    }
}
