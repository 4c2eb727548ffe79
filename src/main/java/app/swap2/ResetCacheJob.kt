/*
 * Runs a gold prices GET call through the repository's retrying executor, with true as its first
 * argument.
 */
package app.swap2

import app.network.api.GoldPricesGetCall

internal class ResetCacheJob(private val owner: SwapViewModel) {
    suspend operator fun invoke() = owner.repository.executeWithRetry(
        true,
        GoldPricesGetCall(owner.repository)
    )
}
