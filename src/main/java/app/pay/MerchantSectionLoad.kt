package app.pay

import app.commerce.RetryResult
import app.network.api.deletePayLink

/**
 * Loads the merchant, then runs the [DeletePayLink] request for [id] through the API client.
 */
internal suspend fun MerchantSectionLoad(
    repository: MerchantRepository,
    id: String,
): RetryResult {
    // The merchant is loaded before the API is used. Any failure from the request reaches the
    // caller.
    repository.loadMerchant()
    val api = repository.api
    api.executeWithRetry(false) { api.deletePayLink(id) }
    return RetryResult(Unit)
}
