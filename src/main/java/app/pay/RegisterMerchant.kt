package app.pay

import app.commerce.LoadResult
import app.commerce.RetryResult
import app.network.api.CreatePaymentCall
import kotlin.coroutines.Continuation
import network.gen.CreateInvoiceReq
import network.gen.P2PSettlementKind
import network.gen.PaymentItemReq
import network.gen.PaymentRes

/**
 * Issues the invoice of the cart (the report screen's refresh, onConfirmation): one line a product
 * in the cart at its count and price, in the asset the merchant settles in, paid in cash at the
 * counter when [cash] (its id becomes the cash payment id) or else in crypto (the recorded payment
 * id); like the other invoices, the answer must be an invoice paying the active wallet. The result
 * is the invoice, which the screen opens (its receipt when paid in cash).
 */
internal class RegisterMerchant(
    private val repository: MerchantRepository,
    private val cash: Boolean,
    completion: Continuation<*>?,
) : suspend () -> LoadResult {
    override suspend fun invoke(): LoadResult {
        repository.resetIfAccountChanged()
        val merchant = repository.fetchMerchant()
        val asset = repository.config.idOf(repository.pickRateProvider(merchant))
        val lines = ArrayList<PaymentItemReq>()
        for ((id, count) in repository.cartCounts) {
            val product = repository.products.firstOrNull { it.id == id } ?: continue
            lines.add(PaymentItemReq(count.toLong(), product.id, product.name, product.icon, product.priceToman))
        }
        val request = CreateInvoiceReq(parseNetwork(repository.session.getChainName()), asset, lines, if (cash) P2PSettlementKind.CASH else P2PSettlementKind.CRYPTO)
        val api = repository.api
        val payment = api.executeWithRetry(false, CreatePaymentCall(api, request)) as PaymentRes
        if (!repository.isValidInvoice(payment)) throw PayException(ErrorMessages.getUnknownError())
        if (cash) repository.cashPaymentId = payment.id else repository.paymentId = payment.id
        return RetryResult(payment.toInvoice(repository.config))
    }
}
