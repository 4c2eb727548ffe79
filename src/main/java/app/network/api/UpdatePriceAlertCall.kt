/*
 * Updates a price alert by sending an AlertUpdateRequest as JSON in an authenticated PUT and
 * returns the decoded PriceAlert.
 */
package app.network.api

import network.gen.AlertUpdateRequest
import network.gen.PriceAlert

@Throws(ApiError::class, ApiTransportError::class, Throwable::class)
@PublishedApi
internal suspend fun ApiClient.updatePriceAlertCall(id: String, request: AlertUpdateRequest): PriceAlert {
  val body = json.encode(request, AlertUpdateRequest.serializer()).encodeToByteArray()
  // id is used unchanged as the entire path.
  val (_, decoded) = sendRequest(method = "PUT", path = id, body = body, authMode = AuthMode.Bearer, responseSerializer = PriceAlert.serializer())
  return decoded as PriceAlert
}
