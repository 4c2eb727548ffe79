package app.commerce


/**
 * The gift-card market behind the pay screen: pages of a brand's catalogue, loaded fresh
 * (loadPages) or ahead of time (loadPage), and the settlement of a gift-code order.
 */
interface PageLoader {
    suspend fun loadPages(id: String, page: Int): LoadResult

    suspend fun loadPage(id: String, page: Int): LoadResult

    suspend fun observe(orderId: String): LoadResult
}
