package app.network.api

import app.p2p.CheckedResponse
import kotlinx.serialization.KSerializer
import network.gen.P2PCancelReq
import network.gen.P2PCancelReqSerializer
import welradex.P2PAnyIntentRes

/**
 * The buyer's cancel of a trade: [body] POSTed as JSON to [path] (with [headers] when given); the
 * reply is the checked intent to sign.
 */
class CancelRequestPath(
    private val client: ApiClient,
    private val path: String,
    private val body: P2PCancelReq,
    private val headers: Map<String, String>?,
) : suspend () -> CheckedResponse<P2PAnyIntentRes> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): CheckedResponse<P2PAnyIntentRes> = CheckedResponse.of {
        val bytes = client.json.encodeToString(P2PCancelReqSerializer.INSTANCE as KSerializer<P2PCancelReq>, body).encodeToByteArray()
        client.requestJson("POST", path, bytes, AuthMode.Bearer, P2PAnyIntentRes.serializer(), null, headers).second as P2PAnyIntentRes
    }
}
