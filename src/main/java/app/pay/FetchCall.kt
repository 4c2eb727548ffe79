package app.pay

import address.AddressParser
import app.commerce.CustomerInvoice
import app.commerce.InvoiceStatus
import app.commerce.Person
import app.commerce.ReadyState
import app.commerce.ScreenState
import app.i18n.localized
import app.mapping.assetOf
import app.money.Money
import app.network.api.Iso8601Parser.parseTimestamp
import app.i18n.IntPair as StringRes
import kotlin.coroutines.Continuation
import network.gen.PaymentRes
import network.gen.PaymentStatus
import network.gen.P2PSettlementKind as Settlement
import ton.swap.InternalMessage
import ton.swap.MessageBodies

/**
 * The invoice [id] as the payer sees it while paying it (the payment poller asks for it again
 * until it is paid): the store that asks, the amounts, the approval to send as the comment
 * ([PaymentRes.memo]) and, while it still awaits a positive payment, the network fee of paying it
 * from the selected wallet.
 */
internal class FetchCall(
    completion: Continuation<*>?,
    private val id: String,
    private val repository: MerchantRepository,
) : suspend () -> ScreenState {
    override suspend fun invoke(): ScreenState {
        val payment = repository.api.getPayment(id) as PaymentRes
        val config = repository.config
        // An asset the config does not know fails the load, as for a paid invoice.
        val asset = payment.assetOf(config) ?: throw PayException(localized(StringRes(1675, 0)))
        val payee = payment.payee
        val payTo = payment.payTo?.display ?: ""
        val store = Person(payee.name, PaymentUtils.initials(payee.name), pickColorForKey(payTo), payee.handle, PaymentUtils.shortAddress(payTo), 0)
        val received = buildAsset(asset, payment.receivedAmount)
        // Same order as the merchant's report: paid wins, and an expired invoice that received
        // any amount counts as partial.
        val status = when (payment.status) {
            PaymentStatus.PAID, PaymentStatus.OVERPAID -> InvoiceStatus.Paid
            PaymentStatus.UNDERPAID -> InvoiceStatus.Partial
            PaymentStatus.EXPIRED -> if (received.units.signum() > 0) InvoiceStatus.Partial else InvoiceStatus.Expired
            PaymentStatus.OPEN -> InvoiceStatus.Awaiting
        }
        val amount = buildAsset(asset, payment.cryptoAmount)
        val networkFee = if (status == InvoiceStatus.Awaiting && amount.units.signum() > 0) {
            app.commerce.CryptoAmount(estimateFee(payment, asset, amount.units), config.ton)
        } else {
            null
        }
        return ReadyState(
            null,
            CustomerInvoice(
                store,
                payee.verified,
                payment.id,
                parseMoneyOrDefault(payment.fiatAmount),
                amount,
                payment.items.size,
                networkFee,
                // An unparsable expiry counts as 0, like the merchant's invoice.
                parseTimestamp(payment.expiresAt) ?: 0L,
                buildMoney(payment.fiatDecimals, payment.fiat),
                payment.memo,
                !payee.merchant,
                payTo,
                payment.note,
                payment.network?.name?.lowercase(),
                status,
                received,
                payment.settlement == Settlement.CASH,
            ),
        )
    }

    /**
     * The fee of the transfer that pays the invoice, built as the payment builds it: TON straight to
     * the invoice's address, USDT as a jetton transfer through the wallet's own jetton wallet.
     */
    private suspend fun estimateFee(payment: PaymentRes, asset: app.commerce.Asset, amount: Money): Money {
        val config = repository.config
        val client = repository.storage
        val payTo = payment.payTo?.canonical ?: throw RefusedException(ErrorMessages.getUnknownError())
        val recipient = AddressParser.parse(payTo) ?: throw RefusedException(ErrorMessages.getUnknownError())
        val settings = client.settings(config.idOf(asset), payTo)
        val memo = payment.memo ?: ""
        val message = if (asset == config.usdt) {
            val jettonWallet = settings.policy ?: throw RefusedException(ErrorMessages.getUnknownError())
            val body = MessageBodies.jettonTransfer(B3.B_2.p(settings.maxAge), amount, recipient.address, client.responseAddress(), Money.ONE, memo)
            InternalMessage(jettonWallet, MessageBodies.defaultFee, true, body, null)
        } else {
            InternalMessage(recipient.address, amount, settings.persistent, MessageBodies.textPayload(memo), null)
        }
        return client.estimateFee(settings, listOf(message), true)
    }
}
