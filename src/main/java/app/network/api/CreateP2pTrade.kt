/*
 * Sends a P2PTradeReq as a bearer-authenticated POST to the P2P trades route and returns the
 * decoded P2PTradeResponse.
 */
package app.network.api

import network.gen.P2PTradeReq
import network.gen.P2PTradeResponse as P2PTradeRes

suspend fun ApiClient.createP2pTrade(request: P2PTradeReq): P2PTradeRes {
    val payload = json.encode(request, P2PTradeReq.serializer()).encodeToByteArray()
    // The `as` cast throws ClassCastException if the second component is not a P2PTradeResponse.
    return sendRequestWithDefaults(
        "POST",
        "/v1/p2p/trades",
        body = payload,
        serializer = P2PTradeRes.serializer(),
        auth = AuthMode.Bearer,
    ).second as P2PTradeRes
}
