/*
 * Loads a ScreenState for the refresher's current source and passes it to the updater. The result
 * is dropped if a newer generation started during the load. SendResultState reads from the
 * repository, a Claim reads from the session or falls back to an empty commerce state, and any
 * other source does nothing. Failures other than cancellation post a failure notice for the same
 * generation.
 */
package app.flow4

import app.checkout2.SendResultState
import app.checkout2.Claim
import app.commerce.EmptyCommerceState
import app.commerce.ScreenState
import app.swap2.ActionHandler as FailureNotice
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException

/** Loads the screen for generation [deadline] through [refresher]; Java launches it with its continuation. */
class DeadlineCheck(private val refresher: ActiveRefresher, private val deadline: Long) : suspend (CoroutineScope) -> Any? {
    constructor(refresher: ActiveRefresher, deadline: Long, completion: kotlin.coroutines.Continuation<*>?) : this(refresher, deadline)

    override suspend fun invoke(scope: CoroutineScope): Any? = refresher.deadlineCheck(deadline)
}

// The refresher's own activity check (activeA), read again on every call.
private fun ActiveRefresher.condition(): Boolean = activeA.b() as Boolean

private suspend fun ActiveRefresher.deadlineCheck(deadline: Long) {
        try {
            val source = this.source
            if (source == SendResultState) {
                // The user's gift links (WalletRepository.handleEvent: GiftLinksLoader).
                val state = repository.handleEvent() as ScreenState
                // The deadline is the generation captured at launch. If it was 4 and a refresh
                // moved generation to 5 during the load, the result is stale and is dropped
                // without touching paused.
                if (deadline != generation) return
                paused = !condition()
                // condition() is evaluated again here rather than reusing the value that set
                // paused, so the two reads can differ.
                if (condition())
                    updater.f(FlagUpdate(this, state, 0))
            } else if (source is Claim) {
                val state = (session?.fetchResult() ?: EmptyCommerceState) as ScreenState
                if (deadline != generation) return
                paused = !condition()
                if (condition())
                    updater.f(FlagUpdate(this, state, 1))
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine cancels normally instead of being reported
            // as a failure.
            throw e
        } catch (e: Exception) {
            // Stale failures are dropped the same way as stale results.
            if (deadline == generation) {
                if (condition())
                    updater.f(FailureNotice(3, this))
            }
        }

}
