package app.wallet4

import app.amounts.AmountParser

/** Reads a decimal rate such as "61250.5" into its digits without the point and its fraction digits. */
object RateParser {
    fun parse(rate: String?): Pair<app.money.Money, Int>? {
        val decimal = AmountParser.parse(rate ?: return null) ?: return null
        return Pair(decimal.unscaled, decimal.scale)
    }
}
