package app.flow2;

import app.dispatch.Strings;

/**
 * A GoalEvent naming a goal id. Equality and hashing use only goalId, and instanceof keeps it
 * unequal to GoalDeletedEvent.
 */
public final class GoalSavedEvent implements GoalEvent {
    public final String goalId;

    public GoalSavedEvent(String goalId) {
        M8.l_2.e("goalId", goalId);
        this.goalId = goalId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GoalSavedEvent)) {
            return false;
        }
        GoalSavedEvent goalSavedEvent = (GoalSavedEvent) other;
        return M8.l_2.a(this.goalId, goalSavedEvent.goalId);
    }

    public final int hashCode() {
        return this.goalId.hashCode();
    }

    public final String toString() {
        // The label is Saved. The string is finished through Strings.finish.
        return Strings.finish(new StringBuilder("Saved(goalId="), this.goalId, ")");
    }
}
