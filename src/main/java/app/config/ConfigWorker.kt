package app.config

import app.network.api.ApiClient
import app.p2p.WalletRecordStore
import app.pay.GiftService
import app.pay.PayAssets
import app.pay.TonPaymentClient
import app.wallet6.EventQueueAction
import app.wallet6.WalletQueries
import address.AddressParser
import app.capture.BackgroundTask
import app.commerce.EmptyMarker
import app.commerce.LoadResult
import app.commerce.MissingMarker
import app.i18n.IntPair
import app.i18n.StringResources
import app.mapping.assetOf
import app.money.Money
import app.pay.ErrorMessages
import app.pay.OrderCreateFlow
import app.pay.OrderSubmitCoroutine
import app.pay.RefusedException
import app.pay.Sender
import app.pay.parseMoney
import network.gen.PaymentRes
import ton.swap.InternalMessage
import ton.swap.MessageBodies

/**
 * What the pay services share for invoices: the API, the session queries (read by the Java side as
 * `second`), the pay assets, the TON payment client, the record store and the session's event queue.
 */
class ConfigWorker(
    @JvmField val api: ApiClient,
    @JvmField val second: WalletQueries,
    @JvmField val config: PayAssets,
    @JvmField val paymentClient: TonPaymentClient,
    @JvmField val store: WalletRecordStore,
    @JvmField val session: EventQueueAction,
) {
    /** The invoice attempts, kept in the record store until the payment is submitted. */
    internal val giftService = GiftService(store, 2)

    /** Run once an invoice is registered: the session's event queue callback. */
    val onRegistered: () -> Any? get() = session

    /**
     * Pays the invoice [invoiceId] from the selected TON wallet, with [memo] as the transfer's
     * comment: TON goes straight to the invoice's address, USDT as a jetton transfer from the
     * wallet's own jetton wallet. The amount is the invoice's cryptoAmount in the asset's minor
     * units. Nothing is signed when the user does not unlock the secret (EmptyMarker); an invoice
     * in an asset the config does not know gives MissingMarker.
     */
    suspend fun fetchInvoice(invoiceId: String, memo: String): LoadResult {
        val payment = api.getPayment(invoiceId)
        if (payment.id != invoiceId) throw RefusedException(ErrorMessages.getUnknownError())
        val asset = payment.assetOf(config) ?: return MissingMarker
        val assetId = config.idOf(asset)
        val amount = parseMoney(payment.cryptoAmount)?.takeIf { it.signum() > 0 }
            ?: throw RefusedException(ErrorMessages.getUnknownError())
        val payTo = payment.payTo?.canonical ?: throw RefusedException(ErrorMessages.getUnknownError())
        val recipient = AddressParser.parse(payTo) ?: throw RefusedException(ErrorMessages.getUnknownError())
        val sender = Sender(second.accountId(), paymentClient.network, paymentClient.wallet)
        val action = object : L8.a_2 { override fun invoke(): Any? = Unit }
        val settings = paymentClient.settings(assetId, payTo)
        // Before each signing step: the invoice still pays this wallet, and the transfer built on
        // these settings has not run out.
        val gate = BackgroundTask(settings, this, sender, action, payment, 6)
        val message = if (asset == config.usdt) {
            // The jetton message goes to the sender's own jetton wallet, which forwards the tokens
            // to the invoice's address; the excess comes back to the wallet.
            val jettonWallet = settings.policy ?: throw RefusedException(ErrorMessages.getUnknownError())
            val body = MessageBodies.jettonTransfer(
                B3.B_2.p(settings.maxAge),
                amount,
                recipient.address,
                paymentClient.responseAddress(),
                Money.ONE,
                memo,
            )
            InternalMessage(jettonWallet, MessageBodies.defaultFee, true, body, null)
        } else {
            // A plain transfer bounces only to an active recipient.
            InternalMessage(recipient.address, amount, settings.persistent, MessageBodies.textPayload(memo), null)
        }
        val signed = second.keys.withTonKey(StringResources.format(IntPair(26, 0)), null) { secret ->
            OrderSubmitCoroutine(
                { gate.invoke() },
                { paymentClient.settings(assetId, payTo) },
                sender.account,
                sender.network,
                message,
                { action.invoke() },
            ).invoke(secret)
        } ?: return EmptyMarker
        return OrderCreateFlow(amount, payment, this, invoiceId, sender, asset).invoke(signed) as LoadResult
    }

    companion object {
        /**
         * Before signing: [action] runs first, then the invoice must still be an invoice paying
         * the wallet of [sender], and [sender] must still be the selected wallet.
         */
        @JvmStatic
        fun validateInvoice(worker: ConfigWorker, sender: Sender, action: () -> Any?, payment: PaymentRes) {
            action()
            val current = Sender(worker.second.accountId(), worker.paymentClient.network, worker.paymentClient.wallet)
            if (current != sender) throw RefusedException(ErrorMessages.sessionChanged())
            if (payment.kind != "invoice") throw RefusedException(ErrorMessages.getUnknownError())
        }
    }
}
