/*
 * Builds the stocks path with a fiat query set to the currency name and fetches the snapshot
 * through the retry wrapper.
 */
package app.swap2

import app.locale.Currency
import app.network.api.ApiClient
import app.network.api.fetchStocks
import app.stocks.wire.QuoteSnapshot

suspend fun QuoteSession.FetchStocksList(currency: Currency): QuoteSnapshot {
    val path =
        "/v1/stocks" +
            ApiClient.buildQuery(
                "fiat" to currency.name,
            )
    return config.executeWithRetry(true) { config.fetchStocks(path) }
}
