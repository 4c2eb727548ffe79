package app.pay

import app.commerce.ReadyState
import app.commerce.ScreenState
import kotlin.coroutines.Continuation
import network.gen.PaymentRes

/**
 * The details of the store's order [id] (a payment with its items and order code) as the order
 * screen shows them, read like an invoice; the server must echo the same id.
 */
internal class OrderDetailsLoader(
    completion: Continuation<*>?,
    private val id: String,
    private val repository: MerchantRepository,
) : suspend () -> ScreenState {
    override suspend fun invoke(): ScreenState {
        val resolvedId = repository.resolvePaymentId(id)
        val payment = repository.api.getPayment(resolvedId) as PaymentRes
        if (payment.id != resolvedId) throw RefusedException(ErrorMessages.getUnknownError())
        return ReadyState(null, payment.toInvoice(repository.config))
    }
}
