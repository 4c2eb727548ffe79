package app.network.api

import welradex.P2PAnyAdReq
import welradex.P2PAnyMyAd

@Throws(ApiError::class, ApiTransportError::class, Throwable::class)
@PublishedApi
internal suspend fun ApiClient.createP2PAnyAdCall(request: P2PAnyAdReq): P2PAnyMyAd {
  val body = json.encode(request, P2PAnyAdReq.serializer()).encodeToByteArray()
  // Same endpoint as createP2PAdCall, but with the welradex request and response types.
  val (_, decoded) = sendRequest(method = "POST", path = "/v1/p2p/ads", body = body, authMode = AuthMode.Bearer, responseSerializer = P2PAnyMyAd.serializer())
  return decoded as P2PAnyMyAd
}
