/*
 * Fetches current gold prices by running GoldPricesGetCall through the controller API client's
 * executeWithRetry, with the flag set to true.
 */
package app.swap2

import app.network.api.GoldPricesGetCall
import network.gen.GoldPricesRes

class RefreshJob(
    private val service: GoldWalletController
) {
    suspend operator fun invoke(): GoldPricesRes {
        val api = service.apiClient
        return api.executeWithRetry(true, GoldPricesGetCall(api))
    }
}
