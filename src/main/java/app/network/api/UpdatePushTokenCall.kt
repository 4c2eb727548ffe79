package app.network.api

import network.gen.PushTokenReq

@Throws(ApiError::class, ApiTransportError::class, Throwable::class)
@PublishedApi
internal suspend fun ApiClient.updatePushTokenCall(pushToken: String, appVersion: String): Unit {
  // locale is null when tokenProvider, its result or its language is null. network always takes
  // defaultNetwork.
  val body = json.encode(PushTokenReq(token = pushToken, app = appVersion, locale = tokenProvider?.invoke()?.language?.code, network = defaultNetwork), PushTokenReq.serializer()).encodeToByteArray()
  sendRequest(method = "PUT", path = "/v1/push-token", body = body, authMode = AuthMode.Bearer, responseSerializer = null)
  return Unit
}
