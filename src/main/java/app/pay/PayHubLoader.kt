package app.pay

import app.commerce.LoadResult
import app.commerce.PayHub
import app.commerce.Person
import app.commerce.ReadyState
import app.commerce.RecentPayment
import app.commerce.TransferKind

/**
 * The pay hub, the PAY tab's home: the address book's contacts to send to quickly, the wallet's
 * payment requests and invoices on the current chain (newest as the server lists them) and whether
 * the batch report is offered.
 */
internal class PayHubLoader(
    private val owner: WalletRepository,
) {
    suspend fun run(): LoadResult {
        val contacts = (owner.contacts as app.contacts.ContactBook).entries().map { (name, address) ->
            Person(name, PaymentUtils.initials(name), pickColorForKey(address), null, address, 0)
        }
        val payments = owner.api.getPayments(owner.currentChain()).items.mapNotNull { recentOf(it as network.gen.PaymentRes) }
        return ReadyState(null, PayHub(contacts, payments, owner.isFeatureEnabled("batch_pay")))
    }

    /** A payment as a row of the hub: money asked for comes in; an invoice is a merchant's. Null when its asset is unknown. */
    private fun recentOf(payment: network.gen.PaymentRes): RecentPayment? {
        val asset = owner.walletConfig.findAsset(payment.asset) ?: return null
        val created = app.network.api.Iso8601Parser.parseTimestamp(payment.createdAt) ?: 0L
        return RecentPayment(
            payment.note ?: payment.memo,
            app.calendar.names.DateTimeFormatting.formatDateTime(created, app.locale.LocaleState.getLocale()),
            buildAsset(asset, payment.cryptoAmount),
            true,
            if (payment.kind == "invoice") TransferKind.Merchant else TransferKind.Received,
            parseMoney(payment.fiatAmount),
            null,
            payment.id,
            buildMoney(payment.fiatDecimals, payment.fiat),
        )
    }
}
