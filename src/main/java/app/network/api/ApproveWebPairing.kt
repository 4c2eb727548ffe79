/*
 * Approves a pairing session by POSTing the request as JSON bytes with bearer auth; the reply body
 * is not decoded, because no response serializer is passed.
 */
package app.network.api

import app.compose2.urlEncode
import network.gen.WebPairingApproveReq

suspend fun ApiClient.approveWebPairing(sessionId: String, body: WebPairingApproveReq) {
    // The session id is URL-encoded before it is placed between the fixed path segments.
    val path = "/v1/merchant/web/pairings/" + sessionId.urlEncode() + "/approve"
    val payloadBytes = json.encodeToString(WebPairingApproveReq.serializer(), body)
        .encodeToByteArray()

    sendRequest(
        method = "POST",
        path = path,
        jsonBody = payloadBytes,
        authMode = AuthMode.Bearer,
        responseSerializer = null
    )
}
