/*
 * Encodes a P2PTradeAcceptReq as JSON bytes, POSTs it with bearer auth to the given path, and
 * casts the result pair's second element to P2pAnyTradeResponse.
 */
package app.network.api

import network.gen.P2PTradeAcceptReq
import welradex.P2pAnyTradeResponse

suspend fun ApiClient.postCkTrade(path: String, body: P2PTradeAcceptReq): P2pAnyTradeResponse =
    sendRequestWithDefaults(
        "POST", path, json.encode(body, P2PTradeAcceptReq.serializer()).toByteArray(), AuthMode.Bearer,
        P2pAnyTradeResponse.serializer()
    ).second as P2pAnyTradeResponse
