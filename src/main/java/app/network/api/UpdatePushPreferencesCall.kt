/*
 * Wraps the preferences string in a PushPreferencesReq, sends it as JSON in an authenticated PUT
 * to /v1/push-preferences with no response serializer, and returns Unit.
 */
package app.network.api

import network.gen.PushPreferencesReq

@Throws(ApiError::class, ApiTransportError::class, Throwable::class)
@PublishedApi
internal suspend fun ApiClient.updatePushPreferencesCall(pushPrefs: String): Unit {
  val body = json.encode(PushPreferencesReq(pushPrefs), PushPreferencesReq.serializer()).encodeToByteArray()
  sendRequest(method = "PUT", path = "/v1/push-preferences", body = body, authMode = AuthMode.Bearer, responseSerializer = null)
  return Unit
}
