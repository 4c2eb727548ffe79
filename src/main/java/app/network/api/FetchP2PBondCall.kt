/*
 * Sends a bodiless bearer-authenticated GET to the caller-supplied path and returns its
 * P2PBondRes.
 */
package app.network.api

import network.gen.P2PBondRes

suspend fun ApiClient.fetchP2PBondCall(path: String): P2PBondRes {
    val response = sendRequestWithDefaults("GET", path, null, AuthMode.Bearer, P2PBondRes.serializer())
    return response.value
}
