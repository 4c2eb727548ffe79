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
