package app.pay

import model.Disabled
import model.Empty
import app.commerce.Refused
import model.Success

suspend fun batchPayRequest(
    wallet: WalletRepository,
    batchId: String?,
    onDone: () -> Unit
): Any {
    if (!wallet.isFeatureEnabled("batch_pay")) {
        return Disabled
    }
    // Without a batch id the request is refused before anything is submitted.
    if (batchId == null) {
        return Refused(paymentError())
    }
    val payment = wallet.batchPayments.submit(wallet.walletId, batchId, onDone)
    return payment?.let { Success(it) } ?: Empty
}
