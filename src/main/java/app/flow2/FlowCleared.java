package app.flow2;

/**
 * Event with no data: one shared instance, equal only to itself.
 */
public final class FlowCleared {
    public static final FlowCleared a = new FlowCleared();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof FlowCleared;
    }

    @Override
    public final int hashCode() {
        return 1864798846;
    }

    @Override
    public final String toString() {
        return "FlowCleared";
    }
}
