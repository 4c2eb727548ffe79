/*
 * Gated on the batch_pay flag: returns MissingMarker when it is off, otherwise wraps the gateway's
 * importTokenData result for emptyView and replyProvider in a RetryResult.
 */
package app.pay

import app.commerce.RetryResult
import app.commerce.MissingMarker

internal class BatchPayCoroutine2(
    private val gateway: WalletRepository,
    private val emptyView: String,
    private val replyProvider: String,
) {
    suspend fun execute(): Any? =
        when {
            !gateway.isFeatureEnabled("batch_pay") -> MissingMarker
            else -> RetryResult(gateway.gateway.importTokenData(emptyView, replyProvider))
        }
}
