package app.fiat

import app.commerce.Quote
import app.math.decimal.DecimalFactory
import app.math.decimal.RoundingKind
import app.money.Money
import app.ui.helpers.ComposeHelpers

/** Converts token amounts to fiat with a quote. */
object FiatConverter {
    /**
     * The amount (base units of the quote's asset) in minor units of the quote's fiat ([fiatId] names it where known):
     * amount times the quote's rate, which carries [Quote.version] more digits than the fiat's, rounded half-even;
     * null without a quote.
     */
    @JvmStatic
    fun toFiat(quote: Quote?, amount: Money, fiatId: String?): Money? {
        if (quote == null) return null
        return ComposeHelpers.divideWithRounding(amount.times(quote.balance), DecimalFactory.pow(quote.asset.decimals + quote.version), RoundingKind.HALF_EVEN)
    }
}
