/*
 * Handles a reminder broadcast by building a settings store on a file-backed locale cache under
 * filesDir and loading it. For a goal reminder intent whose end time is absent or has passed, it
 * schedules that goal's reminder. For every action it then reschedules all goal reminders with the
 * same timestamp and the loaded locale.
 */
package app.reminder

import android.content.Context
import android.content.Intent
import app.billing.KeyVault
import app.locale.LocaleStore
import app.home.viewmodel.SettingsStore
import app.locale.AppLocale
import app.sync2.SecureCache
import app.vault.FileRecordStore
import settings.SettingsSource
import java.util.concurrent.CancellationException

internal class GoalReminderHandler(
    private val context: Context,
    private val action: String,
    private val intent: Intent,
) {
    suspend fun run(): Boolean {
        val settings =
            SettingsStore(
                SettingsSource(
                    19,
                    null,
                    LocaleStore(
                        SecureCache(
                            store =
                                FileRecordStore(
                                    context.filesDir.absolutePath + "/calmerel/locale",
                                ),
                            secretsProvider = KeyVault(context),
                            cacheName = "calmerel.locale.v1",
                        ),
                    ),
                ),
            )

        try {
            settings.loadSettings(false)
        } catch (c: CancellationException) {
            throw c
        } catch (e: Exception) {
            // A failed settings load is ignored; the current settings are used as they are
        }

        val store = GoalReminders.createGoalStore(context)
        // One timestamp serves both the due check and rescheduling, so they agree.
        val millis = System.currentTimeMillis()

        // The goal id comes from the URI's scheme-specific part, and an optional end time in epoch
        // milliseconds comes from its fragment.
        if (action == "com.calmerel.action.GOAL_REMINDER") {
            val appLocale = settings.amountState.value as AppLocale
            val uri = intent.data
            if (uri != null && (uri.getScheme() == "calmerel-goal")) {
                val goalId = uri.getSchemeSpecificPart()
                if (goalId != null) {
                    val uri2 = intent.data
                    val endEpochMillis = uri2?.fragment?.toLongOrNull()
                    // A missing or non-numeric fragment counts as no end time. For example,
                    // fragment 5000 with a current time of 6000 schedules, while a current time of
                    // 4000 skips.
                    if (endEpochMillis == null || millis >= endEpochMillis) {
                        GoalReminders.scheduleReminder(
                            context = context,
                            holder = store,
                            goalId = goalId,
                            anchor = millis,
                            locale = appLocale,
                            slot = endEpochMillis,
                        )
                    }
                }
            }
        }

        val appLocaleRescheduleAll =
            settings.amountState.value as AppLocale
        // Runs even when the goal branch was skipped or the URI did not match.
        GoalReminders.rescheduleAll(
            context = context,
            store = store,
            withNow = millis,
            locale = appLocaleRescheduleAll,
        )
        // Returns true whenever it is reached, because errors surface as exceptions instead.
        return true
    }
}
