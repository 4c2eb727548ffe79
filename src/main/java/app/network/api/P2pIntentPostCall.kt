/*
 * Posts a P2PReasonReq as JSON to a caller-given path with bearer auth. It returns a
 * P2PAnyIntentRes, a type imported from a different package than the request.
 */
package app.network.api

import network.gen.P2PReasonReq
import welradex.P2PAnyIntentRes

public class P2pIntentPostCall(
    private val client: ApiClient,
    private val path: String,
    private val body: P2PReasonReq,
) {
    public suspend operator fun invoke(): P2PAnyIntentRes {
        // Encoding runs on each invoke, so the same instance can be called again to resend the
        // request.
        val payloadBytes = client.json.encodeToString(P2PReasonReq.serializer(), body).encodeToByteArray()
        return client.sendRequestWithDefaults(
            method = "POST",
            path = path,
            body = payloadBytes,
            auth = AuthMode.Bearer,
            serializer = P2PAnyIntentRes.serializer(),
        ).second as P2PAnyIntentRes
    }
}
