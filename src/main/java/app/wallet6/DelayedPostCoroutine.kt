package app.wallet6

import app.swap2.ConversionAllowlistRepo
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class DelayedPostCoroutine(private val repo: ConversionAllowlistRepo, private val manager: GoalReminderManager) : suspend (CoroutineScope) -> Unit {
    /** The form the manager's Java launch site uses: no completion yet, then the repository and the manager. */
    constructor(completion: Continuation<*>?, repo: ConversionAllowlistRepo, manager: GoalReminderManager) : this(repo, manager)

    /** Launched in the manager's scope: runs [run]. */
    override suspend fun invoke(scope: CoroutineScope) {
        run()
    }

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
