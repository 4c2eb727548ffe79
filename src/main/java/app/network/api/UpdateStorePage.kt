/*
 * Replaces the merchant store page with a bearer-authenticated PUT to a fixed route and returns
 * the decoded StorePageRes.
 */
package app.network.api

import network.gen.StorePageRequest
import network.gen.StorePageRes

suspend fun ApiClient.updateStorePage(request: StorePageRequest): StorePageRes {
    val payload = json.encode(request, StorePageRequest.serializer()).encodeToByteArray()
    // The `as` cast throws ClassCastException if the second component is not a StorePageRes.
    return sendRequestWithDefaults(
        "PUT",
        "/v1/merchant/store-page",
        body = payload,
        serializer = StorePageRes.serializer(),
        auth = AuthMode.Bearer,
    ).second as StorePageRes
}
