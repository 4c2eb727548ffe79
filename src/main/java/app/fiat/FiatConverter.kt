package app.fiat

import app.market.CoinQuote
import app.money.Money

/** Converts token amounts to fiat with a quote. */
object FiatConverter {
    /** The amount times the quote's fiat price (the quote is in the fiat [fiatId]); null without a quote. */
    @JvmStatic
    fun toFiat(quote: CoinQuote?, amount: Money, fiatId: String?): Money? {
        if (quote == null) return null
        return amount.times(quote.fiatPrice)
    }
}
