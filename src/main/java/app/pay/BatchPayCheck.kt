package app.pay

import model.Disabled
import model.Empty
import model.Success

suspend fun batchPayCheck(
    wallet: WalletRepository
): Any {
    if (!wallet.isFeatureEnabled("batch_pay")) {
        return Disabled
    }

    // Submits with no batch id; a null payment yields Empty.
    val payment = wallet.batchPayments.submit(wallet.walletId, null, BatchLambdas(6))

    return payment?.let { Success(it) } ?: Empty
}
