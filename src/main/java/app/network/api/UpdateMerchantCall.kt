/*
 * Sends a MerchantRequest as JSON in an authenticated PUT to /v1/merchant and returns the decoded
 * MerchantRes.
 */
package app.network.api

import kotlinx.serialization.KSerializer
import network.gen.MerchantReq as MerchantRequest
import network.gen.MerchantRes

@Throws(ApiError::class, ApiTransportError::class, Throwable::class)
@PublishedApi
internal suspend fun ApiClient.updateMerchantCall(merchant: MerchantRequest): MerchantRes {
  // The companion serializer is cast to KSerializer<MerchantRequest> so that encode gets a
  // serializer typed to the request.
  val body = json.encode(merchant, MerchantRequest.Companion.serializer() as KSerializer<MerchantRequest>).encodeToByteArray()
  val (_, decoded) = sendRequest(method = "PUT", path = "/v1/merchant", body = body, authMode = AuthMode.Bearer, responseSerializer = MerchantRes.serializer())
  return decoded as MerchantRes
}
