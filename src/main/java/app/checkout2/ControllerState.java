package app.checkout2;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class ControllerState implements Intent {
    public static final ControllerState INSTANCE = new ControllerState();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ControllerState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1407841739;
    }

    @Override
    public final String toString() {
        return "ControllerState";
    }
}
