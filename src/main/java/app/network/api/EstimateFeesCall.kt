/*
 * Posts a fee estimate request as JSON to /v1/fees/estimate with bearer authentication and returns
 * the response decoded as FeeEstimateRes.
 */
package app.network.api

import network.gen.FeeEstimateReq as FeeEstimateRequest
import network.gen.FeeEstimateRes

@Throws(ApiError::class, ApiTransportError::class, Throwable::class)
@PublishedApi
internal suspend fun ApiClient.estimateFeesCall(request: FeeEstimateRequest): FeeEstimateRes {
  val body = json.encode(request, FeeEstimateRequest.serializer()).encodeToByteArray()
  val (_, decoded) = sendRequest(method = "POST", path = "/v1/fees/estimate", body = body, authMode = AuthMode.Bearer, responseSerializer = FeeEstimateRes.serializer())
  // The cast matches the serializer handed to sendRequest.
  return decoded as FeeEstimateRes
}
