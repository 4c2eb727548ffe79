/*
 * Updates one merchant product by id with a PUT of arbitrary JSON fields under bearer auth,
 * returning the decoded ProductRes.
 */
package app.network.api

import kotlinx.serialization.json.JsonObject
import network.gen.ProductRes
import app.compose2.urlEncode

suspend fun ApiClient.updateProductById(productId: String, request: JsonObject): ProductRes {
    // The id is run through urlEncode before it is spliced into the path, unlike the raw paths the
    // other calls accept.
    val path = "/v1/merchant/products/${urlEncode(productId)}"
    val payload = json.encode(request, JsonObject.serializer()).encodeToByteArray()
    return sendRequestWithDefaults(
        "PUT",
        path,
        body = payload,
        serializer = ProductRes.serializer(),
        auth = AuthMode.Bearer,
    ).second as ProductRes
}
