/*
 * POSTs a JSON reason request to the caller's path with bearer auth, returning the reply as
 * P2PAnyCallRes.
 */
package app.network.api

import network.gen.P2PReasonReq
import welradex.P2PAnyCallRes

suspend fun ApiClient.postP2pAnyCallCall(path: String, body: P2PReasonReq): P2PAnyCallRes =
    sendRequestWithDefaults("POST", path, json.encode(body, P2PReasonReq.serializer()).encodeToByteArray(), AuthMode.Bearer, P2PAnyCallRes.serializer()).second as P2PAnyCallRes
