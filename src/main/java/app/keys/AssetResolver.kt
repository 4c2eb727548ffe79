package app.keys

import app.commerce.Asset
import app.money.Money
import app.pay.PayAssets
import network.gen.PaymentRes

/** The asset and fiat amount of a payment as the pay lists show them. */
object AssetResolver {
    /** The configured asset the payment is made in; null for an asset id the wallet doesn't know. */
    @JvmStatic
    fun resolveAsset(payment: PaymentRes, assets: PayAssets): Asset? = payment.asset?.let { assets.findAsset(it) }

    /** The payment's fiat amount (its integer part); null when it has none or it doesn't parse. */
    @JvmStatic
    fun amountOf(payment: PaymentRes): Money? = app.pay.parseDecimalMoney(payment.fiatAmount)
}
