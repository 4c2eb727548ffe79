/*
 * Reads P2P limits with a bearer GET on the caller's path and casts the decoded reply to the
 * limits type.
 */
package app.network.api

import network.gen.P2PLimitsRes

suspend fun ApiClient.fetchP2PLimits(path: String): P2PLimitsRes {
    return sendRequest(
        method = "GET",
        path = path,
        jsonBody = null,
        authMode = AuthMode.Bearer,
        responseSerializer = P2PLimitsRes.serializer()
    ).value as P2PLimitsRes
}
