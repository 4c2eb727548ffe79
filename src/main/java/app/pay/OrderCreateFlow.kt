/*
 * Turns a signed message body into an invoice attempt and stores it with the gift service under
 * the store id and the sender's address. It then fires the registration callback, submits the
 * attempt's body through the payment client, and returns the sent transaction with its amount.
 */
package app.pay

import app.money.Money
import app.commerce.Asset
import app.commerce.CryptoAmount
import app.commerce.RetryResult
import app.commerce.TxSent
import app.config.ConfigWorker as Anchor
import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi
import network.gen.PaymentRes
import ton.swap.HashedBody

@OptIn(ExperimentalEncodingApi::class)
internal class OrderCreateFlow(
    private val money: Money,
    private val payment: PaymentRes,
    private val config: Anchor,
    private val storeId: String,
    private val sender: Sender,
    private val asset: Asset,
) {
    suspend operator fun invoke(input: HashedBody): Any {
        val hash = Base64.encode(input.data)
        // The amount is written as base-10 text.
        val text = money.toString(10)
        val request = InvoiceAttempt(hash, input.messageHash, text, payment.receivedAmount)
        (config.giftService as GiftService).storeInvoice(storeId, request, sender.account.address)
        // Failures of the callback are ignored; the payment is still submitted.
        runCatching { (config.onRegistered as () -> Unit).invoke() }
        (config.paymentClient as TonPaymentClient).submit(request.boc, sender.wallet)
        // The tracking id comes from the request that was stored, so the returned TxSent matches
        // the stored invoice.
        return RetryResult(TxSent(request.trackingId, CryptoAmount(money, asset)))
    }
}
