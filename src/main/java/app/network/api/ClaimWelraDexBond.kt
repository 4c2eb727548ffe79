/*
 * Posts a bond claim request as UTF-8 JSON to a fixed bearer-authenticated endpoint and returns
 * the reply decoded as WelraDexCallsRes.
 */
package app.network.api

import welradex.WelraDexCallsRes
import welradex.WelraDexClaimReq

suspend fun ApiClient.claimWelraDexBond(claimRequest: WelraDexClaimReq): WelraDexCallsRes {
    val bytes = json.encode(claimRequest, WelraDexClaimReq.serializer()).encodeToByteArray()
    val (_, value) = requestJson("POST", "/v1/p2p/bond/bsc/claim", bytes, AuthMode.Bearer, WelraDexCallsRes.serializer())
    return value as WelraDexCallsRes
}
