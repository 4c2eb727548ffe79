/*
 * Issues a bearer GET on the given path and returns SwapRes.
 */
package app.network.api

import network.gen.SwapRes

suspend fun ApiClient.fetchSwap(path: String): SwapRes {
    val (_, value) = requestJson("GET", path, null, AuthMode.Bearer, SwapRes.serializer())
    return value as SwapRes
}
