/*
 * Reads the P2P KYC status with a body-less bearer GET on the given path and casts the decoded
 * value to its response type.
 */
package app.network.api

import network.gen.P2PKycStatusRes

suspend fun ApiClient.fetchP2PKycStatus(path: String): P2PKycStatusRes {
    return sendRequest(
        method = "GET",
        path = path,
        jsonBody = null,
        authMode = AuthMode.Bearer,
        responseSerializer = P2PKycStatusRes.serializer()
    ).value as P2PKycStatusRes
}
