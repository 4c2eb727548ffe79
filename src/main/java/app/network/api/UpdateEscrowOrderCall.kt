/*
 * Sends a delivery update for an escrow order as JSON in an authenticated PUT and returns the
 * decoded EscrowOrderRes.
 */
package app.network.api

import network.gen.DeliveryUpdateReq
import network.gen.EscrowOrderRes

@Throws(ApiError::class, ApiTransportError::class, Throwable::class)
@PublishedApi
internal suspend fun ApiClient.updateEscrowOrderCall(escrowId: String, request: DeliveryUpdateReq): EscrowOrderRes {
  val body = json.encode(request, DeliveryUpdateReq.serializer()).encodeToByteArray()
  // escrowId is passed unchanged as the entire request path.
  val (_, decoded) = sendRequest(method = "PUT", path = escrowId, body = body, authMode = AuthMode.Bearer, responseSerializer = EscrowOrderRes.serializer())
  return decoded as EscrowOrderRes
}
