package app.pay

import app.commerce.LoadResult
import app.pay.loadAvailable as loadBrands

/** One marketplace call of GiftCardRepository; run gives its screen state or load result. */
internal fun interface GiftTask {
    suspend fun run(): LoadResult
}

/** Gift card brands of the current network (loadCards). */
internal class RegisterGiftKeyTask(private val repository: GiftCardRepository) : GiftTask {
    override suspend fun run(): LoadResult = repository.loadBrands()
}

/** The marketplace home: category rows, featured products and stores (loadTransactions). */
internal class DiscoverProductsTask(private val repository: GiftCardRepository) : GiftTask {
    override suspend fun run(): LoadResult = StoreSummaryBuilder(repository).execute() as LoadResult
}

/** Buys the gift card at [index] among the brand's regional products (fetchPage). */
internal class FilterStoresByComposeTask(
    private val repository: GiftCardRepository,
    private val brandId: String,
    private val index: Int,
) : GiftTask {
    override suspend fun run(): LoadResult = repository.purchaseGiftCard(brandId, index)
}

/** The delivered code of a gift order (fetchGiftOrders). */
internal class SetBrandIdTask(private val repository: GiftCardRepository, private val orderId: String) : GiftTask {
    override suspend fun run(): LoadResult = repository.findDeliveredItem(orderId)
}

/** A store and its products, by handle or id (deleteOrder). */
internal class ResolveProductForBrandCoroutine(
    private val repository: GiftCardRepository,
    private val storeKey: String,
) : GiftTask {
    override suspend fun run(): LoadResult = StoreProductLookupCoroutine(repository, storeKey).execute() as LoadResult
}

/** The offer of a brand with the denomination at [denomIdx] selected (fetchPageOf). */
internal class LoadGiftOrdersPageTask(
    private val repository: GiftCardRepository,
    private val brandKey: String,
    private val denomIdx: Int,
) : GiftTask {
    override suspend fun run(): LoadResult = repository.loadOffer(brandKey, denomIdx)
}

/** Stores of the category at [categoryIndex] in CATEGORIES (fetchOffers). */
internal class ListGiftProductsTask(private val repository: GiftCardRepository, private val categoryIndex: Int) : GiftTask {
    override suspend fun run(): LoadResult = ProductListLoader(repository, categoryIndex).run()
}

/** The image of a product picture or logo at [url]. */
internal fun imageFrom(url: String): app.image.ImageSource = app.image.ImageSource(url)
