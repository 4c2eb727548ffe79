/*
 * Switches to the session's ioContext and runs FetchStocksList there, returning its snapshot for
 * the currency.
 */
package app.swap2

import app.locale.Currency
import app.stocks.wire.QuoteSnapshot
import kotlinx.coroutines.withContext

suspend fun QuoteSession.FetchStocksListWithDelay(currency: Currency): QuoteSnapshot {
    return withContext(ioContext) {
        FetchStocksList(currency)
    }
}
