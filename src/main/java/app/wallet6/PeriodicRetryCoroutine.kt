package app.wallet6

import app.swap2.ConversionAllowlistRepo
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class PeriodicRetryCoroutine(private val manager: GoalReminderManager, private val delayer: ConversionAllowlistRepo) {

    suspend fun run() {
        while (coroutineContext.isActive) {
            // The wait comes before the first check, so nothing is attempted during the first
            // minute.
            delay(60_000L)
            if (manager.host.isReady()) {
                try {
                    delayer.shouldRefresh()
                } catch (ce: CancellationException) {
                    throw ce
                } catch (ignored: Exception) {
                }
            }
        }
    }
}
