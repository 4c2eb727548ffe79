package app.flow2;

/**
 * Event with no data: one shared instance, equal only to itself.
 */
public final class GoalClearedEvent implements GoalEvent {
    public static final GoalClearedEvent VALUE = new GoalClearedEvent();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof GoalClearedEvent;
    }

    @Override
    public final int hashCode() {
        return 1821154593;
    }

    @Override
    public final String toString() {
        return "GoalClearedEvent";
    }
}
