package app.swap2

import app.convert.Range2

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withContext
import network.gen.PriceHistoryRes

/**
 * Runs one fetch on the controller's dispatcher.
 *
 * Returns `null` on any failure other than cancellation, which is rethrown.
 */
class SafeRequestTask(
    private val owner: GoldWalletController,
    private val conversion: Range2,
    private val key : String,
) {
    suspend fun run(): PriceHistoryRes? =
        try {
            // The fetch runs on the controller's dispatcher, not the caller's context.
            withContext(owner.ioDispatcher) {
                RequestTask(owner, conversion, key).run() as PriceHistoryRes?
            }
        } catch (e: CancellationException) {
            // Rethrown so cancelling the caller still stops it instead of yielding null.
            throw e
        } catch (_: Exception) {
            null
        }
}
