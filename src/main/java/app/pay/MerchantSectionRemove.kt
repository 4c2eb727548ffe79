package app.pay

import app.commerce.RetryResult
import network.gen.ProductRes
import app.compose2.urlEncode

/**
 * Calls the merchant sections endpoint for [id], then drops the section from the cached
 * sections and clears it from the products that referenced it.
 */
internal suspend fun MerchantSectionRemove(
    repository: MerchantRepository,
    id: String,
): RetryResult {
    repository.loadMerchant()
    val api = repository.api
    // The id is URL-encoded so it stays a single path segment.
    api.sendBearerRequest("DELETE", "/v1/merchant/sections/${urlEncode(id)}", null)
    // The cache changes only after the ping returns; if the ping throws, sections and products
    // stay as they were.
    repository.sections = repository.sections.filter { it.id != id }
    repository.products = repository.products.map { product ->
        if (product.sectionId == id) ProductRes(product.id, product.name, product.priceToman, product.icon, product.active, product.type, product.description, product.stock, product.categoryId, product.visible, product.images, null, product.available, product.sort, product.fiat, product.fiatDecimals) else product
    }
    return RetryResult(Unit)
}
