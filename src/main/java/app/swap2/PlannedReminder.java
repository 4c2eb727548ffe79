/*
 * Value pairing a required goal id with a millisecond timestamp atMs; equality, hash and text form
 * use both fields.
 */
package app.swap2;

import app.dispatch.Strings;
import lang.Checks;

public final class PlannedReminder {
    public final String goalId;
    public final long atMs;

    public PlannedReminder(String goalId, long atMs) {
        Checks.notNull("goalId", goalId);
        this.goalId = goalId;
        this.atMs = atMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlannedReminder)) {
            return false;
        }
        PlannedReminder plannedReminder = (PlannedReminder) obj;
        if (!Checks.areEqual(this.goalId, plannedReminder.goalId)) {
            return false;
        }
        return this.atMs == plannedReminder.atMs;
    }

    @Override
    public final int hashCode() {
        // For example, a goalId hashing to 2 with atMs = 5 gives 2 * 31 + 5 = 67. Long.hashCode
        // folds the high 32 bits of atMs into the low ones.
        return Long.hashCode(this.atMs) + (this.goalId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlannedReminder(goalId=");
        sb.append(this.goalId);
        sb.append(", atMs=");
        return Strings.finishLong(sb, this.atMs, ")");
    }
}
