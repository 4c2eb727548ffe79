package app.mapping

import app.commerce.Asset
import app.commerce.FiatTag
import app.math.decimal.DecimalFactory
import app.money.Money
import app.pay.PayAssets
import app.pay.buildMoney
import app.pay.parseDecimalMoney
import network.gen.PaymentRes
import network.gen.PaymentStatus

// How the pay screens read a server payment: paid or not, its asset, fiat amount and currency.

/** Paid in full or more; an underpaid, open or expired payment is not. */
fun PaymentRes.isPaid(): Boolean = status == PaymentStatus.PAID || status == PaymentStatus.OVERPAID

/** The configured asset the payment is in, or null when the config does not know its id. */
fun PaymentRes.assetOf(config: PayAssets): Asset? = asset?.let { config.findAsset(it) }

/** The fiat amount asked for; a missing or unreadable amount counts as zero. */
fun PaymentRes.fiatAmountOf(): Money = parseDecimalMoney(fiatAmount) ?: DecimalFactory.ZERO

/** The payment's fiat currency with its minor digits; none given means toman. */
fun PaymentRes.fiatTagOf(): FiatTag = buildMoney(fiatDecimals, fiat)

/** A report invoice paid in full or more, the same rule as [isPaid]. */
fun network.gen.MerchantReportInvoice.isSettled(): Boolean = status == PaymentStatus.PAID || status == PaymentStatus.OVERPAID
