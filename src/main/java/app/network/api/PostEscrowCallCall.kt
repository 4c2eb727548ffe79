/*
 * POSTs an escrow ship request as JSON to the caller's path, returning the reply as EscrowCallRes.
 */
package app.network.api

import network.gen.EscrowCallRes
import network.gen.EscrowShipReq

suspend fun ApiClient.postEscrowCallCall(path: String, body: EscrowShipReq): EscrowCallRes =
    sendRequestWithDefaults("POST", path, json.encode(body, EscrowShipReq.serializer()).encodeToByteArray(), AuthMode.Bearer, EscrowCallRes.serializer()).second as EscrowCallRes
