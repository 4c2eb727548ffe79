package app.pay

import app.commerce.LoadResult
import app.commerce.PayLinkRow
import app.commerce.RetryResult
import app.money.Money
import app.network.api.CreatePaymentCall
import kotlin.coroutines.Continuation
import network.gen.CreateInvoiceReq
import network.gen.PaymentItemReq
import network.gen.PaymentRes

/**
 * Issues an invoice of one line, [title] at [amount] (in the fiat's minor units, sent as a base-10
 * string; the server prices it in the merchant's fiat), with [note], in the asset the merchant settles in; like the gold invoice, the answer must be an
 * invoice paying the active wallet, and it becomes the recorded payment id. The result is the
 * invoice's pay link, as the pay-links screen lists it (no opens, no payments yet).
 */
internal class CreateSectionCall(
    private val repository: MerchantRepository,
    private val title: String,
    private val amount: Money,
    private val note: String,
    completion: Continuation<*>?,
) : suspend () -> LoadResult {
    override suspend fun invoke(): LoadResult {
        repository.resetIfAccountChanged()
        val merchant = repository.fetchMerchant()
        val asset = repository.config.idOf(repository.pickRateProvider(merchant))
        val line = PaymentItemReq(1L, null, title, null, amount.toString(10))
        // 15: network, asset, items and note are present; no settlement kind is sent.
        val request = CreateInvoiceReq(15, parseNetwork(repository.session.getChainName()), asset, listOf(line), note, null)
        val api = repository.api
        val payment = api.executeWithRetry(false, CreatePaymentCall(api, request)) as PaymentRes
        if (!repository.isValidInvoice(payment)) throw PayException(ErrorMessages.getUnknownError())
        repository.paymentId = payment.id
        return RetryResult(PayLinkRow(payment.id, title, payment.link, amount, true, 0, 0, buildMoney(payment.fiatDecimals, payment.fiat)))
    }
}
