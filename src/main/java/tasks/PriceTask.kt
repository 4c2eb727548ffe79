package tasks

import app.wallet.PriceSource
import kotlin.coroutines.Continuation

/**
 * One price load of the wallet overview: tells the owner a refresh starts ([onRefresh]) and loads
 * the prices from [priceSource]. Kind 1 is the overview's load.
 */
class PriceTask(
    private val onRefresh: () -> Any?,
    private val priceSource: PriceSource,
    completion: Continuation<*>?,
    private val kind: Int,
) {
    suspend fun run(): Any? {
        onRefresh()
        return priceSource.load()
    }
}
