/*
 * Builds the home feed. After a session check and a rate-limiter wait, it fetches the chain's
 * stores and a product search, then assembles category rows, up to six featured products and up to
 * six featured stores into a ReadyState HomeFeed.
 */
package app.pay

import app.commerce.ErrorState
import app.commerce.HomeFeed
import app.commerce.ItemCategory
import app.commerce.ItemKind
import app.commerce.ReadyState
import app.commerce.SellerTier
import app.commerce.StatusColor
import app.commerce.StoreItem
import app.commerce.SummaryRow
import app.i18n.StringResources
import app.i18n.IntPair as StringKey

internal class StoreSummaryBuilder(
    private val adapter: GiftCardRepository,
) {
    suspend fun execute(): Any? {
        // Both conditions must hold. If either the session check or the raste flag fails,
        // ErrorState is returned before any rate-limit wait or request.
        if (!hasTomanOrLocalPay(adapter.session) || !adapter.session.hasFlag("raste")) return ErrorState
        adapter.rateLimiter.awaitSlot()
        val stores = adapter.api.getStores(adapter.session.getChainName()).items as List<network.gen.StoreInfo>
        // Only the chain name is given; every other search argument is null or false.
        val products = adapter.api.searchRasteProducts(
            adapter.session.getChainName(),
            null,
            null,
            null,
            null,
            false,
            false,
            null,
        ).items as List<network.gen.Product>
        val categories = buildList<SummaryRow> {
            // The gift card row is added only when that feature is on, so the list has three or
            // four rows.
            if (adapter.hasGiftCardsFeature()) {
                add(
                    SummaryRow(
                        title = StringResources.gettext(StringKey(893, 0)),
                        description = StringResources.gettext(StringKey(894, 0)),
                        iconTone = StatusColor.Violet,
                        chip = ItemCategory.GiftCard,
                    ),
                )
            }
            // Each remaining row's label counts stores by category string. For example, two stores
            // with "book" and none with "cafe" pass 2 and 0 to categoryLabel.
            add(
                SummaryRow(
                    title = StringResources.gettext(StringKey(895, 0)),
                    description = adapter.categoryLabel(stores.count { it.category == "other" }),
                    iconTone = StatusColor.Amber,
                    chip = ItemCategory.Clothing,
                ),
            )
            add(
                SummaryRow(
                    title = StringResources.gettext(StringKey(882, 0)),
                    description = adapter.categoryLabel(stores.count { it.category == "book" }),
                    iconTone = StatusColor.Blue,
                    chip = ItemCategory.Books,
                ),
            )
            add(
                SummaryRow(
                    title = StringResources.gettext(StringKey(898, 0)),
                    description = adapter.categoryLabel(stores.count { it.category == "cafe" }),
                    iconTone = StatusColor.Green,
                    chip = ItemCategory.Crafts,
                ),
            )
        }
        // Only the first six search results are used, in the order returned. A merchant tier
        // outside the four known strings becomes null.
        val featuredItems = products.take(6).map {
            StoreItem(
                it.id,
                it.name,
                parseMoneyOrDefault(it.priceToman),
                it.merchant.name,
                when (it.merchant.tier) {
                    "trusted" -> SellerTier.Trusted
                    "reliable" -> SellerTier.Reliable
                    "premium" -> SellerTier.Premium
                    "newcomer" -> SellerTier.Newcomer
                    else -> null
                },
                pickColorForKey(it.id),
                ItemKind.Bag,
                it.stock?.toInt(),
                buildMoney(it.fiatDecimals, it.fiat),
            )
        }
        // Featured products are paid in the order store's asset.
        featuredItems.forEach { it.asset = adapter.orderStore.ton }
        // Stores are filtered to featured ones without giftino before taking six, so fewer than
        // six appear when not enough of them qualify.
        return ReadyState(
            null,
            HomeFeed(
                null,
                categories,
                featuredItems,
                stores.filter { it.featured && !it.giftino }.take(6).map { adapter.toStore(it) },
            ),
        )
    }
}
