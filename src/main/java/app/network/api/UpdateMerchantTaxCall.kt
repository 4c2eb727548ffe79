package app.network.api

import network.gen.MerchantRes
import network.gen.MerchantTaxRequest

@Throws(ApiError::class, ApiTransportError::class, Throwable::class)
@PublishedApi
internal suspend fun ApiClient.updateMerchantTaxCall(request: MerchantTaxRequest): MerchantRes {
  // Tax changes go to their own endpoint but come back as the full MerchantRes.
  val body = json.encode(request, MerchantTaxRequest.serializer()).encodeToByteArray()
  val (_, decoded) = sendRequest(method = "PUT", path = "/v1/merchant/tax", body = body, authMode = AuthMode.Bearer, responseSerializer = MerchantRes.serializer())
  return decoded as MerchantRes
}
