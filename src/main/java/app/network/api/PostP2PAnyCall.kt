/*
 * Sends a bearer-authenticated POST to a caller-given path and decodes the reply as the shared
 * call response. The two overloads differ only in the request body type and in how each gets its
 * serializer.
 */
package app.network.api

import network.gen.P2PReasonReq
import welradex.P2PAnyCallRes

suspend fun ApiClient.postP2PAnyCall(path: String, body: P2PReasonReq): P2PAnyCallRes {
    val payloadBytes = json.encodeToString(P2PReasonReq.serializer(), body).encodeToByteArray()
    return sendRequest(
        method = "POST",
        path = path,
        jsonBody = payloadBytes,
        authMode = AuthMode.Bearer,
        responseSerializer = P2PAnyCallRes.serializer()
    ).value as P2PAnyCallRes
}

/** The same POST with a P2PConfirmReq body, as the trade confirm step sends it. */
@Suppress("UNCHECKED_CAST")
suspend fun ApiClient.postP2PAnyCall(path: String, body: network.gen.P2PConfirmReq): P2PAnyCallRes {
    // The confirm serializer comes from a singleton instance and is cast unchecked to the typed
    // KSerializer that encodeToString needs, which is why the warning is suppressed.
    val serializer = network.gen.P2PConfirmReqSerializer.INSTANCE as kotlinx.serialization.KSerializer<network.gen.P2PConfirmReq>
    val payloadBytes = json.encodeToString(serializer, body).encodeToByteArray()
    return sendRequest(
        method = "POST",
        path = path,
        jsonBody = payloadBytes,
        authMode = AuthMode.Bearer,
        responseSerializer = P2PAnyCallRes.serializer()
    ).value as P2PAnyCallRes
}
