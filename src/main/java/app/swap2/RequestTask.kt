package app.swap2

import app.convert.Range2

/**
 * Fetches the price history for one chart range.
 */
class RequestTask(
    private val owner: GoldWalletController,
    private val conversion: Range2,
    private val key : String,
) {
    /**
     * Always asks for the primary asset's history; only the range and key vary.
     */
    suspend fun run() = owner.api.getPriceHistory(CvAsset.XAUT_ETH.id, conversion.apiValue, key)
}
