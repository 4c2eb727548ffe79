/*
 * Validates a product form, then creates a product or updates the given one through the merchant
 * API, and swaps the response into repository.products. Merchant access, the merchant and the
 * section catalog are settled first, because the section id is picked from the cached active
 * sections. An update sends a section id only when the section changed, and moving a product to no
 * section uses a separate call with a hand-built JSON body.
 */
package app.pay

import app.network.api.ApiClient
import app.i18n.localized as localizedString
import app.network.api.updateProduct
import app.network.api.createProduct
import app.network.api.updateProductById
import network.gen.ProductReq as ProductRequest
import network.gen.ProductRes as ProductResponse
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import app.commerce.MissingMarker as Disabled
import app.commerce.ProductForm
import app.commerce.RetryResult as Success
import app.i18n.IntPair as StringKey
import app.compose2.urlEncode as encodePath

/**
 * Creates a new product or updates an existing one.
 */
internal suspend fun productsLoad(
    repository: MerchantRepository,
    form: ProductForm,
    productId: String?
): Any {
    repository.resetIfAccountChanged()
    // A caller without merchant access gets Disabled before any request is built.
    if (!repository.hasMerchantAccess()) return Disabled
    repository.fetchMerchant()
    if (repository.sections.isEmpty()) repository.loadCatalog()

    // After trimming, a name longer than 60 characters keeps only its first 60; for example, a
    // 70-character name loses its last 10.
    val name = form.name.trim().take(60)
    val priceDecimal = form.priceToman
    // A blank name or a price of zero or less throws a localized error.
    if (name.isEmpty() || priceDecimal.signum() <= 0) {
        throw PayException(localizedString(StringKey(1721, 0)))
    }

    // form.category is a position among the active sections, and an out-of-range position gives a
    // null sectionId.
    val sectionId = repository.sections.filter { it.active }.getOrNull(form.category)?.id
    val config = repository.config
    val physicalEnabled = repository.session.hasFlag("raste")
    val existing = productId?.let { id -> repository.products.firstOrNull { it.id == id } }
    val scaledPrice = priceDecimal.toString(10)
    val stock = form.stock?.toLong()

    // A new product gets the coffee icon, is visible, and is physical when the flag is set; an
    // update keeps the cached icon and visibility.
    val req = ProductRequest(
        name,
        scaledPrice,
        existing?.icon ?: "coffee",
        if (existing != null) existing.visible else true,
        if (productId == null && physicalEnabled) "physical" else null,
        null,
        stock,
        null,
        null,
        sectionId,
        null
    )

    val api = repository.api
    val resp: ProductResponse = if (productId == null) {
        val path = "/v1/merchant/products" + ApiClient.buildQuery("network" to repository.session.getChainName())
        api.executeWithRetry(false) { api.createProduct(path, req) }
    } else {
        // A product missing from the cache never counts as moved.
        val moved = existing != null && existing.sectionId != sectionId
        val bodyReq = ProductRequest(req.name, req.priceToman, req.icon, req.active, req.type, req.description, req.stock, req.categoryId, req.visible, if (moved) sectionId else null, req.available)
        // This holds when a cached product had a section and the chosen category gives no section
        // id.
        val clearsSection = moved && sectionId == null

        if (!clearsSection) {
            val path = "/v1/merchant/products/" + encodePath(productId)
            api.executeWithRetry(false) { api.updateProduct(path, bodyReq) }
        } else {
            // The section is cleared by sending sectionId as an explicit JSON null.
            val fields = api.json.encodeToJsonElement(ProductRequest.serializer(), ProductRequest(bodyReq.name, bodyReq.priceToman, bodyReq.icon, bodyReq.active, bodyReq.type, bodyReq.description, bodyReq.stock, bodyReq.categoryId, bodyReq.visible, null, bodyReq.available)).jsonObject
            val body = JsonObject(fields + ("sectionId" to JsonNull))
            api.executeWithRetry(false) { api.updateProductById(productId, body) }
        }
    }

    // The response replaces any cached product with the same id and is added at the end of the
    // list.
    repository.products = repository.products.filter { it.id != resp.id } + resp
    return Success(repository.mapInvoice(resp))
}
