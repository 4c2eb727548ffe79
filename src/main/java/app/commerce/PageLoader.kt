package app.commerce

import app.navigation.CatalogPage
import app.navigation.OrderSettlement
import app.navigation.PaymentResolution

/**
 * The gift-card market behind the pay screen: pages of a brand's catalogue, loaded fresh
 * (loadPages) or ahead of time (loadPage), and the settlement of a gift-code order.
 */
interface PageLoader {
    suspend fun loadPages(id: String, page: Int): PaymentResolution<CatalogPage>

    suspend fun loadPage(id: String, page: Int): PaymentResolution<CatalogPage>

    suspend fun observe(orderId: String): PaymentResolution<OrderSettlement>
}
