/*
 * Serializes a GiftCreateReq to JSON bytes and POSTs it to /v1/gifts with bearer auth, returning
 * the decoded GiftRes.
 */
package app.network.api

import app.dispatch.Strings
import network.gen.GiftCreateReq
import network.gen.GiftRes

suspend fun ApiClient.createGiftCall(request: GiftCreateReq): GiftRes {
    val body = Strings.toBytes(json.encode(request, GiftCreateReq.serializer()))
    val response = sendRequestWithDefaults("POST", "/v1/gifts", body, AuthMode.Bearer, GiftRes.serializer())
    return response.value
}
