package app.swap2

import app.convert.ConvertStatus2
import app.convert.PaymentRecord
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import ton.swap.Cache

/**
 * Picks up the swap stored on the device when the screen starts: a swap without a result is followed
 * again until it ends; with none, the first quote is requested. Runs under the submit lock, which
 * onStop took and this releases.
 */
internal class NetworkSwitchContinuation(
    private val owner: SwapViewModel2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val restored = StoredSwapParser.parse(owner.swapStorage.loadSwapKey())
            owner.storedSwap = restored
            // Nothing left to follow: the form quotes afresh.
            if (restored == null || restored.terminal != null) return owner.reloadQuotes()
            owner.swapStatus.value = PaymentRecord(restored.quote.quoteId, ConvertStatus2.PENDING)
            owner.createSwapFlow().publish(restored, false, Cache(24))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A stored swap that cannot be read or followed leaves its outcome unknown, and
            // further quoting stays blocked, as in CheckTask.
            owner.failed = true
            owner.swapStatus.value = PaymentRecord()
        } finally {
            owner.submitLock.unlock(null)
        }
    }
}
