package app.flow2;

/**
 * Event with no data: one shared instance, equal only to itself. As the buy view model's output for the error screen's
 * home (ResetFlow.a) it is StatusRecord.Exit.
 */
public final class FlowCleared implements StatusRecord {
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
