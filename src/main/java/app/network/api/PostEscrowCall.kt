/*
 * Serializes an EscrowDisputeReq to UTF-8 JSON, POSTs it with bearer auth to the given path and
 * returns EscrowCallRes.
 */
package app.network.api

import network.gen.EscrowCallRes
import network.gen.EscrowDisputeReq

suspend fun ApiClient.postEscrowCall(path: String, callRequest: EscrowDisputeReq): EscrowCallRes {
    val bytes = json.encode(callRequest, EscrowDisputeReq.serializer()).encodeToByteArray()
    val (_, value) = requestJson("POST", path, bytes, AuthMode.Bearer, EscrowCallRes.serializer())
    return value as EscrowCallRes
}
