/*
 * GETs the caller's path with bearer auth and no body, returning the value as P2PTradeBondRes.
 */
package app.network.api

import network.gen.P2PTradeBondRes

suspend fun ApiClient.fetchP2PTradeBondCall(path: String): P2PTradeBondRes {
    val response = sendRequestWithDefaults("GET", path, null, AuthMode.Bearer, P2PTradeBondRes.serializer())
    return response.value as P2PTradeBondRes
}
