/*
 * Encodes a P2PBondAssetAmountReq as JSON bytes, POSTs it to /v1/p2p/bond/v3/withdraw with bearer
 * auth, and returns the P2PBondCallRes from the response.
 */
package app.network.api

import app.dispatch.Strings
import network.gen.P2PBondAssetAmountReq
import network.gen.P2PBondCallRes

suspend fun ApiClient.withdrawP2PBondCall(request: P2PBondAssetAmountReq): P2PBondCallRes {
    val body = Strings.toBytes(json.encode(request, P2PBondAssetAmountReq.serializer()))
    val response = sendRequestWithDefaults("POST", "/v1/p2p/bond/v3/withdraw", body, AuthMode.Bearer, P2PBondCallRes.serializer())
    return response.value
}
