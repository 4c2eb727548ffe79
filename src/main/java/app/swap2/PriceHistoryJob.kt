/*
 * Fetches one-day price history for the XAUT_ETH asset in TMN through the controller's API client
 * and casts the reply to PriceHistoryRes.
 */
package app.swap2

import app.network.api.ApiClient
import network.gen.PriceHistoryRes

class PriceHistoryJob(
    private val service: GoldWalletController
) {
    suspend operator fun invoke(): PriceHistoryRes {
        val a1 = CvAsset.XAUT_ETH.id
        val v = ApiClient.Companion.defaultFallbackBaseUrls
        return service.apiClient.getPriceHistory(
            a1,
            "1d",
            "TMN"
        ) as PriceHistoryRes
    }
}
