/*
 * Acts as a suspend function object that calls GoalReminders.rescheduleAll with the owner's
 * context and storage, the current time and the current locale, and ignores its scope argument.
 */
package app.reminder

import app.locale.LocaleState
import kotlinx.coroutines.CoroutineScope

internal class ReminderRescheduleTask(private val owner: NotificationPermissionHandler) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        GoalReminders.rescheduleAll(
            context = owner.appContext,
            store = owner.storage,
            withNow = System.currentTimeMillis(),
            locale = LocaleState.getLocale(),
        )
    }
}
