/*
 * Posts a P2PExternalReq as JSON with bearer auth to a caller-given path. The response is decoded
 * as P2PTradeResponse, which is referred to here by the alias P2PTradeRes.
 */
package app.network.api

import network.gen.P2PExternalReq
import network.gen.P2PTradeResponse as P2PTradeRes

public class P2pTradePostCall(
    private val client: ApiClient,
    private val path: String,
    private val body: P2PExternalReq,
) {
    public suspend operator fun invoke(): P2PTradeRes {
        // The request is serialized with the client's own json instance, so that instance's
        // settings shape the bytes sent.
        val payloadBytes = client.json.encodeToString(P2PExternalReq.serializer(), body).encodeToByteArray()
        return client.sendRequestWithDefaults(
            method = "POST",
            path = path,
            body = payloadBytes,
            auth = AuthMode.Bearer,
            serializer = P2PTradeRes.serializer(),
        ).second as P2PTradeRes
    }
}
