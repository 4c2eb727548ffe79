/*
 * Sends a pay link update as JSON in an authenticated PUT and returns the decoded PayLinkRes.
 */
package app.network.api

import network.gen.PayLinkRes
import network.gen.PayLinkUpdateReq

@Throws(ApiError::class, ApiTransportError::class, Throwable::class)
@PublishedApi
internal suspend fun ApiClient.updatePayLinkCall(id: String, request: PayLinkUpdateReq): PayLinkRes {
  val body = json.encode(request, PayLinkUpdateReq.serializer()).encodeToByteArray()
  // id is passed unchanged as the whole request path.
  val (_, decoded) = sendRequest(method = "PUT", path = id, body = body, authMode = AuthMode.Bearer, responseSerializer = PayLinkRes.serializer())
  return decoded as PayLinkRes
}
