/*
 * GETs the given path with bearer auth and no body, returning the decoded P2PBondOverviewRes.
 */
package app.network.api

import network.gen.P2PBondOverviewRes

suspend fun ApiClient.fetchP2PBondOverviewCall(path: String): P2PBondOverviewRes {
    val response = sendRequestWithDefaults("GET", path, null, AuthMode.Bearer, P2PBondOverviewRes.serializer())
    return response.value
}
