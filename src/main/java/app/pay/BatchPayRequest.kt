/*
 * Sends the batch with the given id and onDone once batch_pay is enabled. A null batchId returns
 * Refused with a payment error before the gateway is called, and a null gateway result becomes
 * Empty.
 */
package app.pay

import app.commerce.MissingMarker as Disabled
import app.commerce.EmptyMarker as Empty
import app.commerce.Refused
import app.commerce.RetryResult as Success

suspend fun batchPayRequest(
    wallet: WalletRepository,
    batchId: String?,
    onDone: () -> Boolean
): Any {
    if (!wallet.isFeatureEnabled("batch_pay")) {
        return Disabled
    }
    if (batchId == null) {
        return Refused(ErrorMessages.getPaymentError())
    }
    val payment = wallet.gateway.sendBatch(wallet.walletId, batchId, onDone)
    return payment?.let { Success(it) } ?: Empty
}
