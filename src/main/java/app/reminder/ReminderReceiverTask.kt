/*
 * Runs goal-reminder handling for a broadcast with an eight-second limit. On a timeout or an error
 * it falls back to scheduling an alarm at the current time. Afterwards it finishes the broadcast's
 * pending result and cancels the given scope.
 */
package app.reminder

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.withTimeoutOrNull

internal class ReminderReceiverTask(
    private val context: Context,
    private val result: BroadcastReceiver.PendingResult,
    private val mutex: CoroutineScope,
    private val action: String,
    private val intent: Intent,
) {
    suspend fun run() {
        try {
            try {
                val handledGoal =
                    withTimeoutOrNull(8000) { GoalReminderHandler(context, action, intent).run() } == true
                if (!handledGoal) {
                    GoalReminders.scheduleAlarm(
                        context = context,
                        millis = System.currentTimeMillis(),
                    )
                }
            } catch (c: CancellationException) {
                // Cancellation skips the fallback but still reaches the finally block.
                throw c
            } catch (e: Exception) {
                GoalReminders.scheduleAlarm(
                    context = context,
                    millis = System.currentTimeMillis(),
                )
            }
        } finally {
            try {
                result.finish()
            } finally {
                // The nested finally cancels the scope even if finish throws.
                mutex.cancel()
            }
        }
    }
}
