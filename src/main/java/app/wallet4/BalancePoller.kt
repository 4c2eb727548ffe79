package app.wallet4

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withTimeout
import session.SessionRef

/**
 * Refreshes the balance with growing pauses while the same selection and key stay active,
 * until the elapsed-time flow reaches ten minutes.
 */
class BalancePoller(
    private val flow: MutableStateFlow<Long>,
    private val holder: SessionRef,
    private val quoteKey: String?,
    private val network: String,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Pauses run 2, 3, 5, 8, 13 and 20 seconds, then every later attempt waits 30 seconds.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val delays = longArrayOf(2_000, 3_000, 5_000, 8_000, 13_000, 20_000, 30_000)
        var attempt = 0

        // This loop never writes the flow, so it ends at 600,000 only if something else advances
        // the value.
        while (flow.value < 600_000L) {
            val pause = delays[attempt.coerceAtMost(delays.lastIndex)]
            attempt++
            delay(pause)

            val current = holder.controller.repository
            // Stops for good once the selection or key differs from what this poller was started
            // with.
            if (current.store.value != quoteKey || current.currentKey() != network) return

            try {
                withTimeout(30_000L) { balanceWatchJob(holder) }
            } catch (e: TimeoutCancellationException) {
                // A refresh that runs out of time is retried after the next pause.
            } catch (e: CancellationException) {
                // Cancellation is rethrown so it ends the poller rather than counting as a failed
                // refresh.
                throw e
            } catch (e: Exception) {
                // A failed refresh is retried after the next pause.
            }
        }
    }
}
