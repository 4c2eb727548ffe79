package app.quotecache

import app.convert.ConvertQuote
import app.locale.Currency
import app.money.Money
import app.quote.buildConvertQuote
import app.swap2.SwapQuote

/**
 * The quote the convert session caches for a fetched quote: the convert screen's quote built from
 * it, the same one the quote controller shows.
 */
object CachedQuoteFactory {
    @JvmStatic
    fun create(
        quote: SwapQuote,
        balance: Money,
        fiat: Currency,
        tomanIn: Money?,
        tomanOut: Money?,
        networkFee: Money?,
    ): ConvertQuote = buildConvertQuote(quote, balance, fiat, tomanIn, tomanOut, networkFee)
}
