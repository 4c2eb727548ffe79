/*
 * Issues a bearer GET on the given path, decoding a SwapList.
 */
package app.network.api

import network.gen.SwapList

suspend fun ApiClient.fetchSwapList(path: String): SwapList {
    val (_, value) = requestJson("GET", path, null, AuthMode.Bearer, SwapList.serializer())
    return value as SwapList
}
