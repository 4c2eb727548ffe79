package app.pay

import app.commerce.Asset
import app.invoice.Amount2
import app.invoice.DocumentType
import app.invoice.PaymentMethod
import app.invoice.PaymentStatus2
import app.invoice.SaleCrypto
import app.invoice.SaleGold
import app.invoice.SaleItem
import app.invoice.SaleLine
import app.math.decimal.DecimalFactory
import app.money.Money
import app.ui.compose.UiCallbackLambda
import java.time.Instant

/** A whole amount in minor units as the report sends it; a missing or malformed one counts as zero. */
internal fun String?.toMoneyOrDefault(): Money =
    this?.let { runCatching { DecimalFactory.parse(it) }.getOrNull() } ?: DecimalFactory.ZERO

/**
 * A decimal text as a whole number scaled by 10^scale ("1.5" at scale 8 is 150000000). Null when
 * the text is missing, malformed or carries more decimals than the scale.
 */
internal fun toMoneyWithScale(scale: Int, text: String?): Money? {
    if (text == null) return null
    val match = Regex("^(-?\\d+)(?:\\.(\\d+))?$").matchEntire(text) ?: return null
    val fraction = match.groupValues[2]
    if (fraction.length > scale) return null
    return DecimalFactory.parse(match.groupValues[1] + fraction.padEnd(scale, '0'))
}

/** The instant as an ISO-8601 UTC date-time, the form the report query takes. */
internal fun isoDateTime(millis: Long): String = Instant.ofEpochMilli(millis).toString()

/** The asset of a network and asset id, through the merchant repository's asset lookup. */
internal fun UiCallbackLambda.lookup(network: Any?, id: String): Asset? = p(network, id) as Asset?

/** A report line with its fields named as the report builder names them, in SaleLine's order. */
internal fun saleLine(
    key: String,
    number: String,
    type: DocumentType,
    at: Long,
    paidAt: Long?,
    payer: String?,
    wallet: String?,
    lines: List<SaleItem>,
    total: Money,
    productDiscount: Money,
    discount: Money,
    base: Money,
    vat: Money,
    vatBp: Int?,
    subtotal: Money,
    due: Money,
    credited: Money,
    balance: Money,
    method: PaymentMethod,
    status: PaymentStatus2,
    crypto: SaleCrypto?,
    gold: List<SaleGold> = emptyList(),
    note: String? = null,
): SaleLine = SaleLine(
    key, number, type, at, paidAt, payer, wallet, lines, total, productDiscount, discount, base, vat,
    vatBp, subtotal, due, credited, balance, method, status, crypto, gold, note,
)

/** The crypto part of a report line; no hashes and an exact amount unless given. */
internal fun saleCrypto(
    assetId: String,
    assetSymbol: String,
    networkKey: String,
    received: Amount2,
    fiat: Money,
    txHashes: List<*> = emptyList<String>(),
    latePayment: Boolean = false,
): SaleCrypto = SaleCrypto(assetId, assetSymbol, networkKey, received, fiat, txHashes, latePayment)
