/*
 * Runs a bearer GET on a caller-supplied path and decodes a PriceHistoryRes.
 */
package app.network.api

import network.gen.PriceHistoryRes

suspend fun ApiClient.fetchPriceHistory(path: String): PriceHistoryRes {
    val (_, value) = requestJson("GET", path, null, AuthMode.Bearer, PriceHistoryRes.serializer())
    return value as PriceHistoryRes
}
