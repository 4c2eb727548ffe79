package app.wallet6

import app.swap2.ConversionAllowlistRepo
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class PeriodicRetryCoroutine(private val manager: GoalReminderManager, private val delayer: ConversionAllowlistRepo) : suspend (CoroutineScope) -> Unit {
    /** The form the manager's Java launch site uses: no completion yet, then the repository and the manager. */
    constructor(completion: Continuation<*>?, delayer: ConversionAllowlistRepo, manager: GoalReminderManager) : this(manager, delayer)

    /** Launched in the manager's scope: runs [run]. */
    override suspend fun invoke(scope: CoroutineScope) {
        run()
    }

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
