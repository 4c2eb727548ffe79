/*
 * Gets a nonce with a body-less bearer GET on a fixed path and returns the decoded reply.
 */
package app.network.api

import network.gen.HandleNonceRes

suspend fun ApiClient.fetchNonce(): HandleNonceRes {
    return sendRequest(
        method = "GET",
        path = "/v1/ids/nonce",
        jsonBody = null,
        authMode = AuthMode.Bearer,
        responseSerializer = HandleNonceRes.serializer()
    ).value as HandleNonceRes
}
