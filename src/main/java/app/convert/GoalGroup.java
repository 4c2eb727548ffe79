package app.convert;

/**
 * The key a picker groups its further tokens under; the picker heads each group with the group's
 * label.
 */
public final class GoalGroup {
    public GoalGroup() {
    }
}
