/*
 * Encodes a P2PKycV2Req as JSON, POSTs it to /v1/p2p/kyc/v2 with bearer auth, and returns the
 * resulting P2PKycStatusRes.
 */
package app.network.api

import app.dispatch.Strings
import network.gen.P2PKycStatusRes
import network.gen.P2PKycV2Req

suspend fun ApiClient.submitP2PKycCall(request: P2PKycV2Req): P2PKycStatusRes {
    val body = Strings.toBytes(json.encode(request, P2PKycV2Req.serializer()))
    val response = sendRequestWithDefaults("POST", "/v1/p2p/kyc/v2", body, AuthMode.Bearer, P2PKycStatusRes.serializer())
    return response.value
}
