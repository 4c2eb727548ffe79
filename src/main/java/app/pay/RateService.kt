package app.pay

import app.commerce.Asset
import app.commerce.Quote
import app.commerce.QuoteProvider
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull

/** The current fiat quote of an asset, or null when there is none. */
interface RateService {
    suspend fun quote(asset: Any?): Quote?
}

/**
 * The quote of [asset] that this provider keeps, watched (its quote is fetched only while watched) until it holds one;
 * null when none comes within one of its polls (5 s).
 */
suspend fun QuoteProvider.awaitQuote(asset: Asset): Quote? =
    withTimeoutOrNull(5_000L) { (fetchQuote(asset) as StateFlow<Quote?>).first { it != null } }
