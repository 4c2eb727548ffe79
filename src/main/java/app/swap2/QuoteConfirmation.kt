package app.swap2

import checkout.flow.SwapActionHandler
import kotlinx.coroutines.CoroutineScope

/**
 * Confirms [quote]: the check runs under the submit lock, which CheckTask releases; while another
 * swap holds the lock the answer is false.
 */
internal class QuoteConfirmation(
    private val owner: SwapViewModel2,
    private val callback: SwapActionHandler,
    private val quote: QuoteSession2,
    private val quoteId: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!owner.submitLock.tryLock()) {
            callback(false)
            return
        }
        CheckTask(owner, callback, quote, quoteId).run()
    }
}
