package app.pay

import app.commerce.EmptyState
import app.commerce.ErrorState
import app.commerce.LoadResult
import app.commerce.ReadyState

internal class ProductListLoader(
    private val owner: GiftCardRepository,
    private val maxCount: Int,
) {
    /**
     * List gift card products, limited to the category set at [maxCount] if there is one.
     */
    suspend fun run(): LoadResult {
        if (!owner.hasMarketplace()) return ErrorState
        // An index outside CATEGORIES gives null, which turns off the category filter. Items
        // flagged giftino are always dropped.
        val cats = GiftCardRepository.CATEGORIES.getOrNull(maxCount)
        val items = (owner.api.getStores(owner.session.getChainName()).items as List<network.gen.StoreInfo>)
            .filter { !it.giftino && (cats == null || it.category in cats) }
            .map { owner.toStore(it) }
        return if (items.isEmpty()) EmptyState else ReadyState(null, items)
    }
}
