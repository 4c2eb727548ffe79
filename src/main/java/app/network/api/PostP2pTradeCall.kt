/*
 * POSTs a JSON account request to the caller's path with bearer auth, returning the reply as the
 * trade response.
 */
package app.network.api

import network.gen.P2PAcctReq
import network.gen.P2PTradeResponse as P2PTradeRes

suspend fun ApiClient.postP2pTradeCall(path: String, body: P2PAcctReq): P2PTradeRes =
    sendRequestWithDefaults("POST", path, json.encode(body, P2PAcctReq.serializer()).encodeToByteArray(), AuthMode.Bearer, P2PTradeRes.serializer()).second as P2PTradeRes
