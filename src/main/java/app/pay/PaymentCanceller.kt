package app.pay

import app.commerce.RetryResult

internal class PaymentCanceller(
    private val gateway: WalletRepository,
    private val paymentId: String,
) {
    /**
     * Cancel a payment.
     */
    suspend fun run(): RetryResult {
        val res = gateway.lookupClient.cancelPayment(paymentId)
        // The response must be for the payment that was cancelled.
        if (res.id != paymentId) throw RefusedException(ErrorMessages.getUnknownError())
        // The returned payment is converted using the wallet's config.
        return RetryResult(res.toInvoice(gateway.walletConfig))
    }
}
