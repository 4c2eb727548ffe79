/*
 * Resume frame for the suspending GoalReminderManager.cancelAllReminders. Its t method stores the
 * resumed value, flags label as a resumption and calls that method again with this frame.
 */
package app.wallet6;

public final class GoalReminderContinuation extends C8.c_2 {

    public Object result;
    public int label;
    public final GoalReminderManager owner;

    public GoalReminderContinuation(GoalReminderManager goalReminderManager, C8.c_2 continuation) {
        super(continuation);
        this.owner = goalReminderManager;
    }

    @Override
    public final Object t(Object o) {
        this.result = o;
        this.label |= 0x80000000;
        return owner.cancelAllReminders(this);
    }
}
