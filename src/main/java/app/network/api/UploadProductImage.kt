package app.network.api

import app.compose2.urlEncode
import network.gen.ProductImageReq
import network.gen.ProductRes

/** Adds an image to the merchant's product [productId]; the reply is the updated product. */
suspend fun ApiClient.uploadProductImage(productId: String, request: ProductImageReq): ProductRes =
    executeWithRetry(false) { ProductPostCall(this, "/v1/merchant/products/${urlEncode(productId)}/images", request)() }
