package app.reminder;

/**
 * The reminders entry point; the schedule itself is kept by ReminderStore.
 */
public final class Reminders {
    public static final Reminders INSTANCE = new Reminders();

    private Reminders() {
    }
}
