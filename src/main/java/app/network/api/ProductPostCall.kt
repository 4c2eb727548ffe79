/*
 * Posts a ProductImageReq as JSON with bearer auth to the path given at construction. It returns
 * the second element of the client's result, cast to ProductRes.
 */
package app.network.api

import network.gen.ProductImageReq
import network.gen.ProductRes

public class ProductPostCall(
    private val client: ApiClient,
    private val path: String,
    private val body: ProductImageReq,
) {
    public suspend operator fun invoke(): ProductRes {
        // Re-encoded on each invoke from the stored body, so calling twice sends the request
        // twice.
        val payloadBytes = client.json.encodeToString(ProductImageReq.serializer(), body).encodeToByteArray()
        return client.sendRequestWithDefaults(
            method = "POST",
            path = path,
            body = payloadBytes,
            auth = AuthMode.Bearer,
            serializer = ProductRes.serializer(),
        ).second as ProductRes
    }
}
