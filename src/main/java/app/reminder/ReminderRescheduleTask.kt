package app.reminder

import app.locale.LocaleState

internal class ReminderRescheduleTask(private val owner: DownloadStatusHolder) {
    suspend fun run() {
        // Reschedules every goal reminder against the current wall-clock time and locale.
        GoalReminders.rescheduleAll(
            context = owner.appContext,
            store = owner.storage,
            withNow = System.currentTimeMillis(),
            locale = LocaleState.getLocale(),
        )
    }
}
