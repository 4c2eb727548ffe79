package app.network.api

import welradex.P2pAnyTradeResponse as P2PAnyTradeRes

/**
 * The result type comes from welradex rather than network.gen like the other calls.
 */
suspend fun ApiClient.fetchP2PAnyTradeCall(path: String): P2PAnyTradeRes {
    val response = sendRequestWithDefaults("GET", path, null, AuthMode.Bearer, P2PAnyTradeRes.serializer())
    return response.value
}
