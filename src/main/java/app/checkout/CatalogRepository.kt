package app.checkout

import app.commerce.CodeTable
import app.commerce.SortOrder

/**
 * Catalog queries of the browse tab: recommendations per tab and the filtered search.
 */
interface CatalogRepository {
    suspend fun getRecommendations(tab: CodeTable): Any

    suspend fun search(query: String?, filters: Set<*>?, sortOrder: SortOrder): Any
}
