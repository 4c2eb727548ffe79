/*
 * POSTs a JSON-encoded escrow order request to a fixed path with bearer auth, casting the reply to
 * EscrowOrderRes.
 */
package app.network.api

import network.gen.EscrowOrderReq
import network.gen.EscrowOrderRes

suspend fun ApiClient.postEscrowOrderCall(body: EscrowOrderReq): EscrowOrderRes =
    sendRequestWithDefaults("POST", "/v1/zamen/orders", json.encode(body, EscrowOrderReq.serializer()).encodeToByteArray(), AuthMode.Bearer, EscrowOrderRes.serializer()).second as EscrowOrderRes
