/*
 * Posts a ProductImageReq to the given path with bearer auth and returns the reply decoded as a
 * StorePageRes.
 */
package app.network.api

import network.gen.ProductImageReq
import network.gen.StorePageRes

suspend fun ApiClient.createStorePage(path: String, request: ProductImageReq): StorePageRes {
    // The encoded JSON text becomes the request body as UTF-8 bytes.
    val payload = json.encode(request, ProductImageReq.serializer()).encodeToByteArray()
    return sendRequestWithDefaults(
        "POST",
        path,
        body = payload,
        serializer = StorePageRes.serializer(),
        auth = AuthMode.Bearer,
    ).second as StorePageRes
}
