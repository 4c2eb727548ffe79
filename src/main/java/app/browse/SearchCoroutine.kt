/*
 * RasteRoute loader that searches the catalog with request.applied and request.filters, always
 * sorted by SortOrder.Default.
 */
package app.browse

import app.commerce.SortOrder

class SearchCoroutine(
    private val owner: HomeViewModel,
    private val request: ViewState
) {

    suspend fun run(): Any {
        return owner.savedState.catalogRepository.search(
            request.applied,
            request.filters,
            SortOrder.Default
        )
    }
}
