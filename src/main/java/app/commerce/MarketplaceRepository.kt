/*
 * Suspending marketplace calls, each but fetchOrder wrapping its answer in Outcome; fetchOrder
 * gives a bare String or null.
 */
package app.commerce

import app.pay.Category
import app.pay.Outcome
import app.pay.Page
import network.gen.GiftOrderList
import network.gen.GiftOrderRes
import network.gen.ProductCategory

/** Marketplace calls: categories, stores, store items, gift orders and offers. */
interface MarketplaceRepository {
    /**
     * The list type admits null entries, so callers must handle null categories.
     */
    suspend fun loadCards(): Outcome<List<Category?>>

    suspend fun fetchOrder(orderId: String): String?

    suspend fun fetchItems(brandId: String): Outcome<Page<GiftOrderRes>?>

    suspend fun loadTransactions(): Outcome<List<ProductCategory>>

    /**
     * The Outcome may hold a null Page, as in fetchItems and fetchPageOf.
     */
    suspend fun fetchPage(brandId: String, page: Int): Outcome<Page<StoreItem>?>

    suspend fun fetchGiftOrders(orderId: String): Outcome<GiftOrderList>

    suspend fun deleteOrder(orderId: String): Outcome<StoreItem>

    suspend fun fetchPageOf(brandId: String, cursor: Int): Outcome<Page<GiftOrderRes>?>

    suspend fun fetchOffers(pageSize: Int): Outcome<Store>
}
