package app.wallet6

import app.swap2.ConversionAllowlistRepo
import kotlinx.coroutines.CancellationException

class DelayedPostCoroutine(private val repo: ConversionAllowlistRepo, private val manager: GoalReminderManager) {

    suspend fun run(): Nothing {
        // A failed refresh is ignored; collecting the config flow never completes.
        try {
            repo.refreshLocked()
        } catch (ce: CancellationException) {
            // Cancellation is rethrown so the coroutine still stops; only other failures are
            // swallowed.
            throw ce
        } catch (ignored: Exception) {
        }
        manager.config.collect(CtaSerializer(0, repo))
    }
}
