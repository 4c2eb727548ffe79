/*
 * Runs a pre-submit check on a quote session while the caller holds the owner's submitLock. It
 * either resumes an unfinished stored swap or builds and validates the new quote, then always
 * releases the lock and reports the outcome to the callback.
 */
package app.swap2

import kotlinx.coroutines.CancellationException
import app.convert.PaymentRecord
import app.convert.ConvertStatus2
import checkout.flow.SwapActionHandler
import ton.swap.OkResult

class CheckTask(
    private val owner     :  SwapViewModel2,
    private val callback   :  SwapActionHandler,
    private val request :  QuoteSession2,
    private val id: String,
)              {
    suspend fun run() {
        // The lock must already be held; if it is free, this reports false at once and never
        // unlocks.
        if (!owner.submitLock.isLocked) { callback(false); return }
        var can = false
        try {
            val restored = StoredSwapParser.parse(owner.swapStorage.loadSwapKey())
            // An unfinished stored swap wins: it is resumed with UNKNOWN status and the new quote
            // is not validated, so the result stays false.
            if (restored?.terminal == null && restored != null) {
                owner.storedSwap = restored
                owner.swapStatus.value = PaymentRecord(restored.quote.quoteId, ConvertStatus2.UNKNOWN)
            } else if (owner.isWalletMatch(request) && id !in owner.submittedQuoteIds) {
                if (owner.buildQuote(request, request.owner) is OkResult) {
                    can = owner.validateQuote(request)
                }
            }
        } catch (e: CancellationException) {
            // Rethrown so cancellation is not treated as a failed check; finally still releases
            // the lock.
            throw e
        } catch (e: Exception) {
            // Any other failure marks the check as failed and resets the payment state.
            owner.failed = true
            owner.swapStatus.value = PaymentRecord()
        } finally {
            owner.submitLock.unlock(null)
        }
        // Set only after the lock is released and only when validation passed.
        if (can) owner.pendingQuote = request
        callback(can)
    }
}
