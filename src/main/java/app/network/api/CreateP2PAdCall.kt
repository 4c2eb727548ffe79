/*
 * Sends a P2PAdRequest as JSON in an authenticated POST to /v1/p2p/ads and returns the response
 * decoded as P2PMyAd.
 */
package app.network.api

import network.gen.P2PAdRequest
import network.gen.P2PMyAd

@Throws(ApiError::class, ApiTransportError::class, Throwable::class)
@PublishedApi
internal suspend fun ApiClient.createP2PAdCall(request: P2PAdRequest): P2PMyAd {
  val body = json.encode(request, P2PAdRequest.serializer()).encodeToByteArray()
  // The first element of the pair from sendRequest is ignored.
  val (_, decoded) = sendRequest(method = "POST", path = "/v1/p2p/ads", body = body, authMode = AuthMode.Bearer, responseSerializer = P2PMyAd.serializer())
  return decoded as P2PMyAd
}
