/*
 * Posts a P2PAcctReq to a caller-supplied path with bearer auth and decodes the reply as the same
 * type createP2pAnyTrade returns.
 */
package app.network.api

import network.gen.P2PAcctReq
import welradex.P2pAnyTradeResponse as P2PAnyTradeRes

suspend fun ApiClient.createPaymentTrade(
    path: String,
    request: P2PAcctReq,
): P2PAnyTradeRes {
    val payload = json.encode(request, P2PAcctReq.serializer()).encodeToByteArray()
    // No encoding is applied to path here, unlike the product id in updateProductById.
    return sendRequestWithDefaults(
        "POST",
        path,
        body = payload,
        serializer = P2PAnyTradeRes.serializer(),
        auth = AuthMode.Bearer,
    ).second as P2PAnyTradeRes
}
