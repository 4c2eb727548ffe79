package app.network.api

import network.gen.MerchantRequest
import network.gen.MerchantRes

@Throws(ApiError::class, ApiTransportError::class, Throwable::class)
@PublishedApi
internal suspend fun ApiClient.updateMerchantCall(merchant: MerchantRequest): MerchantRes {
  val body = json.encode(merchant, MerchantRequest.serializer()).encodeToByteArray()
  // Only the decoded half of the pair is kept. The cast relies on the MerchantRes serializer
  // passed here.
  val (_, decoded) = sendRequest(method = "PUT", path = "/v1/merchant", body = body, authMode = AuthMode.Bearer, responseSerializer = MerchantRes.serializer())
  return decoded as MerchantRes
}
