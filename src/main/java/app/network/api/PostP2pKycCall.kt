/*
 * Sends the KYC request as a bearer-authenticated JSON POST to a fixed path, returning
 * P2PKycStatusRes.
 */
package app.network.api

import network.gen.P2PKycReq
import network.gen.P2PKycStatusRes

suspend fun ApiClient.postP2pKycCall(body: P2PKycReq): P2PKycStatusRes =
    sendRequestWithDefaults("POST", "/v1/p2p/kyc", json.encode(body, P2PKycReq.serializer()).encodeToByteArray(), AuthMode.Bearer, P2PKycStatusRes.serializer()).second as P2PKycStatusRes
