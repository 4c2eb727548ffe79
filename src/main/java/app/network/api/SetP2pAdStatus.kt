package app.network.api

import kotlinx.serialization.KSerializer
import network.gen.P2PAdStatusReq
import network.gen.P2PAdStatusReqSerializer

/**
 * Changes an own ad's status ("active", "paused", or "removed" to delete it): [request] POSTed to
 * the ad's status; the reply is not read.
 */
@Suppress("UNCHECKED_CAST")
suspend fun ApiClient.setP2pAdStatus(adId: String, request: P2PAdStatusReq) {
    val bytes = json.encodeToString(P2PAdStatusReqSerializer.INSTANCE as KSerializer<P2PAdStatusReq>, request).encodeToByteArray()
    executeWithRetry(false) {
        requestJson<Unit>("POST", "/v1/p2p/ads/" + encodePathSegment(adId) + "/status", bytes, AuthMode.Bearer, null)
    }
}
