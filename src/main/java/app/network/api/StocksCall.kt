package app.network.api

import app.stocks.wire.QuoteSnapshot

/**
 * Reads the stocks list at [path] (with its fiat query) into a QuoteSnapshot.
 */
suspend fun ApiClient.fetchStocks(path: String): QuoteSnapshot {
    val (_, value) = requestJson("GET", path, null, AuthMode.Bearer, QuoteSnapshot.serializer())
    return value as QuoteSnapshot
}
