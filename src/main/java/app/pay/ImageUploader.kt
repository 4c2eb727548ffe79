/*
 * Uploads a base64-encoded image to a product after size and image-count checks, then replaces the
 * cached product with the returned copy.
 */
package app.pay

import app.commerce.RetryResult
import io.ktor.util.encodeBase64
import app.network.api.uploadProductImage
import network.gen.ProductImageReq

internal class ImageUploader(
    private val session: MerchantRepository,
    private val imageBytes: ByteArray,
    private val productId: String,
) {
    /**
     * Upload an image to a specific product.
     */
    suspend fun run(): RetryResult {
        session.fetchMerchant()
        // 2 MiB
        if (imageBytes.size > 2_097_152) throw RefusedException(
            ErrorMessages.getMessageForCode("image_size"),
        )
        val product = session.products.firstOrNull { it.id == productId }
        // The four-image limit is checked only against the cached product, so an id missing from
        // the cache skips this check.
        if (product != null && product.images.size >= 4) throw RefusedException(
            ErrorMessages.getMessageForCode("too_many_images"),
        )
        val updated = session.api.uploadProductImage(productId, ProductImageReq(imageBytes.encodeBase64()))
        // Filtering by id keeps one entry per product, and the updated product moves to the end of
        // the list.
        session.products = session.products.filter { it.id != updated.id } + updated
        return RetryResult(updated.images.size)
    }
}
