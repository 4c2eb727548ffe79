/*
 * Looks up one store and builds its product page. It returns ErrorState when the marketplace is
 * unavailable and EmptyState when no store matches. Otherwise it fetches that store's products
 * with retry, keeps those that are active and not marked unavailable, and maps each to a
 * StoreItem. The result is a ReadyState StorePage whose amounts, including the zero total, are in
 * the order store's asset.
 */
package app.pay

import app.commerce.CryptoAmount
import app.commerce.EmptyState
import app.commerce.ErrorState
import app.commerce.ItemKind
import app.commerce.ReadyState
import app.commerce.SellerTier
import app.commerce.StoreItem
import app.commerce.StorePage
import app.math.decimal.DecimalFactory
import app.compose2.urlEncode
import app.network.api.ProductListGet
import network.gen.ProductRes
import network.gen.StoreInfo

internal class StoreProductLookupCoroutine(
    private val repository: GiftCardRepository,
    private val config2: String,
) {
    suspend fun execute(): Any? {
        // This check comes first, so no store or product request is made when the marketplace is
        // absent.
        if (!repository.hasMarketplace()) return ErrorState
        // The store may be addressed either by its handle or by its id.
        @Suppress("UNCHECKED_CAST")
        val match = (repository.api.getStores(repository.session.chainName).items as List<StoreInfo>)
            .firstOrNull { it.handle == config2 || it.id == config2 }
            ?: return EmptyState
        // The matched store's id is URL-encoded into the path, so ids that contain reserved
        // characters still form a valid request path.
        val productsResult = repository.api.executeWithRetry(
            true,
            ProductListGet(repository.api, "/v1/stores/${urlEncode(match.id)}/products"),
        )
        // The filter uses available != false, so a product whose availability is null is kept and
        // only an explicit false drops it.
        @Suppress("UNCHECKED_CAST")
        val products = (productsResult.items as List<ProductRes>).filter { it.active && it.available != false }.map {
            StoreItem(
                it.id,
                it.name,
                parseMoneyOrDefault(it.priceToman),
                match.name,
                if (match.verified) SellerTier.Trusted else null,
                pickColorForKey(it.description + it.id),
                ItemKind.Bowl,
                it.stock?.toInt(),
                buildMoney(it.fiatDecimals, it.fiat),
            )
        }
        // The products are paid in the order store's asset, the one the page's amounts are in.
        products.forEach { it.asset = repository.orderStore.ton }
        return ReadyState(
            null,
            StorePage(
                repository.toStore(match),
                null,
                0,
                0,
                CryptoAmount(DecimalFactory.ZERO, repository.orderStore.ton),
                products,
            ),
        )
    }
}
