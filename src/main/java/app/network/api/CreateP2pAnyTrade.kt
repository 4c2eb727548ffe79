/*
 * Sends an AnyTradeReq as a bearer-authenticated POST to the P2P trades route and returns the
 * decoded P2pAnyTradeResponse.
 */
package app.network.api

import welradex.AnyTradeReq
import welradex.P2pAnyTradeResponse as P2PAnyTradeRes

suspend fun ApiClient.createP2pAnyTrade(request: AnyTradeReq): P2PAnyTradeRes {
    val payload = json.encode(request, AnyTradeReq.serializer()).encodeToByteArray()
    // The route is the same one createP2pTrade posts to, but with other request and response
    // types.
    return sendRequestWithDefaults(
        "POST",
        "/v1/p2p/trades",
        body = payload,
        serializer = P2PAnyTradeRes.serializer(),
        auth = AuthMode.Bearer,
    ).second as P2PAnyTradeRes
}
