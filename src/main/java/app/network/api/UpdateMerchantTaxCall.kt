/*
 * Sends merchant tax settings as JSON in an authenticated PUT to /v1/merchant/tax and returns the
 * decoded MerchantRes. UpdateMerchantTaxCall wraps the same function as a no-argument suspend
 * function for code that takes call objects, so each invoke sends one request with the stored
 * request.
 */
package app.network.api

import network.gen.MerchantRes
import network.gen.MerchantTaxReq as MerchantTaxRequest

@Throws(ApiError::class, ApiTransportError::class, Throwable::class)
@PublishedApi
internal suspend fun ApiClient.updateMerchantTaxCall(request: MerchantTaxRequest): MerchantRes {
  val body = json.encode(request, MerchantTaxRequest.serializer()).encodeToByteArray()
  val (_, decoded) = sendRequest(method = "PUT", path = "/v1/merchant/tax", body = body, authMode = AuthMode.Bearer, responseSerializer = MerchantRes.serializer())
  return decoded as MerchantRes
}

/** The tax update as the call object handed to executeWithRetry; the continuation is not used. */
internal class UpdateMerchantTaxCall(private val client: ApiClient, private val request: MerchantTaxRequest, completion: kotlin.coroutines.Continuation<*>?) : suspend () -> MerchantRes {
    override suspend fun invoke(): MerchantRes = client.updateMerchantTaxCall(request)
}
