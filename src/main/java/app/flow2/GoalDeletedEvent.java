package app.flow2;

import app.dispatch.Strings;

/**
 * A GoalEvent naming a goal id. It has the same shape as GoalSavedEvent, but it is a distinct
 * class, so the two never compare equal even with the same id.
 */
public final class GoalDeletedEvent implements GoalEvent {
    public final String goalId;

    public GoalDeletedEvent(String goalId) {
        M8.l_2.e("goalId", goalId);
        this.goalId = goalId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GoalDeletedEvent)) {
            return false;
        }
        GoalDeletedEvent goalDeletedEvent = (GoalDeletedEvent) other;
        return M8.l_2.a(this.goalId, goalDeletedEvent.goalId);
    }

    public final int hashCode() {
        return this.goalId.hashCode();
    }

    public final String toString() {
        // The label is Deleted, matching the event kind rather than the class name.
        return Strings.finish(new StringBuilder("Deleted(goalId="), this.goalId, ")");
    }
}
