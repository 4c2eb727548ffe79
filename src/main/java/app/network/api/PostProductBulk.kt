package app.network.api

import kotlinx.serialization.KSerializer
import network.gen.ProductBulkReqSerializer
import network.gen.ProductBulkRequest
import network.gen.ProductList
import network.gen.ProductListSerializer

/** POSTs a bulk product upload to [path]; the reply lists the products the server created. */
@Suppress("UNCHECKED_CAST")
suspend fun ApiClient.postProductBulk(path: String, request: ProductBulkRequest): ProductList {
    val payload = json.encode(request, ProductBulkReqSerializer.INSTANCE as KSerializer<ProductBulkRequest>).encodeToByteArray()
    return sendRequestWithDefaults(
        "POST",
        path,
        body = payload,
        serializer = ProductListSerializer.INSTANCE as KSerializer<ProductList>,
        auth = AuthMode.Bearer,
    ).second as ProductList
}
