package app.network.api

import app.dispatch.Strings
import network.gen.GiftOrderReq
import network.gen.GiftOrderRes

/**
 * Sends the order as a JSON body; only the decoded value is returned to the caller.
 */
suspend fun ApiClient.createGiftOrderCall(request: GiftOrderReq): GiftOrderRes {
    val body = Strings.toBytes(json.encode(request, GiftOrderReq.serializer()))
    val response = sendRequestWithDefaults("POST", "/v1/gift-orders", body, AuthMode.Bearer, GiftOrderRes.serializer())
    return response.value
}

/** The gift order POST as the call object handed to executeWithRetry; the continuation is not used. */
class CreateGiftOrderCall(private val client: ApiClient, private val request: GiftOrderReq, completion: kotlin.coroutines.Continuation<*>?) : suspend () -> GiftOrderRes {
    override suspend fun invoke(): GiftOrderRes = client.createGiftOrderCall(request)
}
