/*
 * Marks a gift order as seen by sending an authenticated POST with no body to
 * /v1/gift-orders/{orderId}/seen, with the order id URL-encoded.
 */
package app.network.api

import app.compose2.urlEncode

@Throws(ApiError::class, ApiTransportError::class, Throwable::class)
@PublishedApi
internal suspend fun ApiClient.markGiftOrderSeenCall(orderId: String): Unit {
  val path = "/v1/gift-orders/".plus(orderId.urlEncode()).plus("/seen")
  sendRequest(method = "POST", path = path, body = null, authMode = AuthMode.Bearer, responseSerializer = null)
  return Unit
}
