package app.swap2

import app.amounts.AmountParser
import app.math.decimal.DecimalFactory
import app.media.CommonUtils
import app.money.Money

/**
 * A price point's value read in whole units of its quote: the value is [amount] × 10^[unit] (the gold
 * series, whole toman, which the chart keeps as an Int). Fraction digits are dropped.
 */
class PricePoint(val amount: Money, val unit: Int)

/** Reads a history value such as "61250.5"; text that is not a plain decimal gives null. */
fun String.parseAssetAddress(): PricePoint? {
    val decimal = AmountParser.parse(this) ?: return null
    return PricePoint(decimal.unscaled.div(DecimalFactory.pow(decimal.scale)), 0)
}

/** The change from the first value of the series to its last, in basis points (null under two). */
fun List<String>.computeDecimalRatio(): Int? = CommonUtils.changeInBasisPoints(this)

/** A whole-number amount as text; null for none or text that is not a whole number. */
fun String?.parseAmount(): app.money.Money? =
    this?.let { runCatching { app.math.decimal.DecimalFactory.parse(it) }.getOrNull() }
