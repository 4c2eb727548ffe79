package app.flow2;

/**
 * Event with no data: one shared instance, equal only to itself.
 */
public final class ControllerState implements BatchRecord {
    public static final ControllerState a = new ControllerState();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ControllerState;
    }

    @Override
    public final int hashCode() {
        return 739641909;
    }

    @Override
    public final String toString() {
        return "ControllerState";
    }
}
