package app.network.api

import network.gen.PushTokenReq

@Throws(ApiError::class, ApiTransportError::class, Throwable::class)
@PublishedApi
internal suspend fun ApiClient.updatePushTokenCall(pushToken: String, appVersion: String): Unit {
  // language is null when regionProvider gives no region. app always takes defaultNetwork.
  val body = json.encode(PushTokenReq(appVersion, pushToken, regionProvider()?.language?.code, ApiClient.defaultNetwork), PushTokenReq.serializer()).encodeToByteArray()
  sendRequest(method = "PUT", path = "/v1/push-token", body = body, authMode = AuthMode.Bearer, responseSerializer = null)
  return Unit
}
