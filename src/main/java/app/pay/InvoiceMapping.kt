package app.pay

import app.commerce.Invoice
import app.commerce.PaymentStatus as InvoiceState
import app.network.api.Iso8601Parser.parseTimestamp
import network.gen.PaymentRes
import network.gen.PaymentStatus
import network.gen.PaymentTransfer

/**
 * A server payment as the merchant screens show it, read the same way as a receipt: amounts parsed
 * with the receipt rules, the asset looked up in [config] (an unknown asset leaves no crypto
 * amount), handles shown as "@handle" and addresses in their display form.
 */
internal fun PaymentRes.toInvoice(config: PayAssets): Invoice = Invoice(
    id,
    parseMoneyOrDefault(fiatAmount),
    config.findAsset(asset)?.let { buildAsset(it, cryptoAmount) },
    link,
    // An unparsable expiry counts as 0, like the receipt's timestamp.
    parseTimestamp(expiresAt) ?: 0L,
    invoiceStateOf(status),
    buildMoney(fiatDecimals, fiat),
    tax?.toPayTax(),
    items,
    orderCode,
    payee.name,
    payee.handle?.let { "@$it" },
    payTo.display,
    payer?.handle?.let { "@$it" },
    payer?.address?.display,
    transfers.map { (it as PaymentTransfer).hash },
    network?.name?.lowercase(),
)

/** Paid in full or more counts as paid, an expired payment as expired; open or underpaid still awaits payment. */
private fun invoiceStateOf(status: PaymentStatus): InvoiceState = when (status) {
    PaymentStatus.PAID, PaymentStatus.OVERPAID -> InvoiceState.Paid
    PaymentStatus.EXPIRED -> InvoiceState.Expired
    PaymentStatus.OPEN, PaymentStatus.UNDERPAID -> InvoiceState.AwaitingPayment
}
