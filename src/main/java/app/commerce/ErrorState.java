package app.commerce;

/**
 * The data cannot be had here, as when the feature is disabled or the device is offline. Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class ErrorState implements ScreenState {
    public static final ErrorState INSTANCE = new ErrorState();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -676404343;
    }

    @Override
    public final String toString() {
        return "ErrorState";
    }
}
