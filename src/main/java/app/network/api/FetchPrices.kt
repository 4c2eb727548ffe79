/*
 * Runs a bearer GET on the caller's path, decoding a PricesRes.
 */
package app.network.api

import network.gen.PricesRes

suspend fun ApiClient.fetchPrices(path: String): PricesRes {
    val (_, value) = requestJson("GET", path, null, AuthMode.Bearer, PricesRes.serializer())
    return value as PricesRes
}
