/*
 * Reads pairing information with a body-less bearer GET on the given path and returns the reply
 * decoded as the info type.
 */
package app.network.api

import network.gen.WebPairingInfoRes

suspend fun ApiClient.fetchWebPairingInfo(path: String): WebPairingInfoRes {
    return sendRequest(
        method = "GET",
        path = path,
        jsonBody = null,
        authMode = AuthMode.Bearer,
        responseSerializer = WebPairingInfoRes.serializer()
    ).value as WebPairingInfoRes
}
