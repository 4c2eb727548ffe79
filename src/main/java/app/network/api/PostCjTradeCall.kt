/*
 * Encodes a P2PRatingReq as JSON bytes, POSTs it with bearer auth to the given path, and casts the
 * result pair's second element to P2pAnyTradeResponse.
 */
package app.network.api

import network.gen.P2PRatingReq
import welradex.P2pAnyTradeResponse

suspend fun ApiClient.postCjTrade(path: String, body: P2PRatingReq): P2pAnyTradeResponse =
    sendRequestWithDefaults(
        "POST", path, json.encode(body, P2PRatingReq.serializer()).toByteArray(), AuthMode.Bearer,
        P2pAnyTradeResponse.serializer()
    ).second as P2pAnyTradeResponse
