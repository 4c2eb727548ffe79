/*
 * Encodes a P2PAcctReq as JSON bytes, POSTs it with bearer auth to the path, and casts the result
 * pair's second element to P2pAnyTradeResponse.
 */
package app.network.api

import network.gen.P2PAcctReq
import welradex.P2pAnyTradeResponse

suspend fun ApiClient.postTrade(path: String, body: P2PAcctReq): P2pAnyTradeResponse =
    sendRequestWithDefaults(
        "POST", path, json.encode(body, P2PAcctReq.serializer()).toByteArray(), AuthMode.Bearer, P2pAnyTradeResponse.serializer()
    ).second as P2pAnyTradeResponse
