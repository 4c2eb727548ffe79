/*
 * Sends a ProductReq as a bearer-authenticated PUT to the given path and returns the reply decoded
 * as a ProductRes.
 */
package app.network.api

import network.gen.ProductReq
import network.gen.ProductRes

suspend fun ApiClient.updateProduct(path: String, body: ProductReq): ProductRes {
    // The request body is the encoded JSON text as UTF-8 bytes.
    val payload = json.encode(body, ProductReq.serializer()).encodeToByteArray()
    return sendRequestWithDefaults(
        "PUT",
        path,
        body = payload,
        serializer = ProductRes.serializer(),
        auth = AuthMode.Bearer,
    ).second as ProductRes
}
