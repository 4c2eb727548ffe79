/*
 * Returns Disabled when batch_pay is off; otherwise sends a batch with no batch id and wraps any
 * non-null result in Success, else Empty.
 */
package app.pay

import app.commerce.MissingMarker as Disabled
import app.commerce.EmptyMarker as Empty
import app.commerce.RetryResult as Success

suspend fun batchPayCheck(
    wallet: WalletRepository
): Any {
    if (!wallet.isFeatureEnabled("batch_pay")) {
        return Disabled
    }

    val payment = wallet.gateway.sendBatch(wallet.walletId, null, BatchLambdas(6))

    return payment?.let { Success(it) } ?: Empty
}
