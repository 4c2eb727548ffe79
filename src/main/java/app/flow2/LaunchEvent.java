package app.flow2;

/**
 * Event with no data: one shared instance, equal only to itself.
 */
public final class LaunchEvent implements TermsEvent {
    public static final LaunchEvent INSTANCE = new LaunchEvent();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof LaunchEvent;
    }

    @Override
    public final int hashCode() {
        return 1413832327;
    }

    @Override
    public final String toString() {
        return "LaunchEvent";
    }
}
