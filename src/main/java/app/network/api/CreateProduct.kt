package app.network.api

import network.gen.ProductReq
import network.gen.ProductRes

/**
 * POSTs a new product to a caller-supplied path; the reply is the product as the server stored it.
 */
suspend fun ApiClient.createProduct(path: String, body: ProductReq): ProductRes {
    val payload = json.encode(body, ProductReq.serializer()).encodeToByteArray()
    return sendRequestWithDefaults(
        "POST",
        path,
        body = payload,
        serializer = ProductRes.serializer(),
        auth = AuthMode.Bearer,
    ).second as ProductRes
}
