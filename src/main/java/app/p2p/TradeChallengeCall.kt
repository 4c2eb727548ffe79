package app.p2p

import app.network.api.ApiClient
import app.network.api.AuthMode
import app.network.api.sendRequestWithDefaults
import kotlinx.serialization.KSerializer
import network.gen.P2PChallengeReq
import network.gen.P2PChallengeReqSerializer
import network.gen.P2PChallengeRes
import network.gen.P2PChallengeResSerializer

/** [ApiClient.execute] under the name the challenge request gives it. */
suspend fun <T> ApiClient.call(idempotent: Boolean, block: suspend () -> T): T = execute(idempotent, block)

/** Asks the server for a live challenge of the request's trade, for the request's account. */
@Suppress("UNCHECKED_CAST")
suspend fun ApiClient.postChallenge(request: P2PChallengeReq): P2PChallengeRes {
    val payloadBytes = json.encodeToString(P2PChallengeReqSerializer.INSTANCE as KSerializer<P2PChallengeReq>, request).encodeToByteArray()
    return sendRequestWithDefaults(
        method = "POST",
        path = "/v1/p2p/trades/" + encodePathSegment(request.tradeId) + "/challenge",
        body = payloadBytes,
        auth = AuthMode.Bearer,
        serializer = P2PChallengeResSerializer.INSTANCE as KSerializer<P2PChallengeRes>,
    ).second as P2PChallengeRes
}
