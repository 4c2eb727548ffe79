/*
 * Builds the brand list for the gift-card picker. It fetches products for the session's chain,
 * keeps one GiftBrand per brand key, sorts them by name and returns EmptyState when none remain.
 */
package app.pay

import app.commerce.EmptyState
import app.commerce.ErrorState
import app.commerce.GiftBrand
import app.commerce.ReadyState
import app.commerce.ScreenState

internal suspend fun GiftCardRepository.loadAvailable(): ScreenState {
    val cats = GiftCardRepository.CATEGORIES
    if (!hasGiftCardsFeature()) return ErrorState
    val products = api.getGiftProducts(session.getChainName()).items as List<network.gen.GiftProductInfo>

    val brands = products
        .map { it.brand }
        .distinctBy { it.key }
        .map { GiftBrand(it.key, it.name) }
        .sortedBy { it.name }

    return if (brands.isEmpty()) EmptyState else ReadyState(null, brands)
}
