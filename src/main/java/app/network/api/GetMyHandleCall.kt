/*
 * Sends a bearer GET to the path and returns the result pair's second element as MyHandleRes.
 */
package app.network.api

import network.gen.MyHandleRes

suspend fun ApiClient.getMyHandle(path: String): MyHandleRes =
    sendRequestWithDefaults("GET", path, null, AuthMode.Bearer, MyHandleRes.serializer()).second as MyHandleRes
