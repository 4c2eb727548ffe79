package app.pay

import app.compose2.urlEncode as encodePath
import app.network.api.ApiClient
import app.network.api.AuthMode
import network.gen.PaymentRes

/**
 * The payment and handle lookups the pay screens make through the wallet's api: cancelling a
 * payment and listing the chains a handle resolves on.
 */
class PaymentLookupClient(private val repository: WalletRepository) {
    private val api: ApiClient get() = repository.api

    /** Cancels [paymentId] and returns the payment as the server now has it. */
    suspend fun cancelPayment(paymentId: String): PaymentRes = api.executeWithRetry(false) {
        api.performRequest(
            "POST",
            "/v1/payments/" + encodePath(paymentId) + "/cancel",
            null,
            AuthMode.Bearer,
            PaymentRes.serializer(),
        ).first ?: throw PayException(ErrorMessages.getUnknownError())
    }

    /** The handle as the server resolves it on the wallet's current chain. */
    suspend fun resolveHandleChains(handle: String) =
        api.resolveId(handle.trim().removePrefix("@"), repository.currentChain(), false)
}
