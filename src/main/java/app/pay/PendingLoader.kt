/*
 * Returns the cart summary for the current merchant: ErrorState without merchant access,
 * EmptyState for an empty cart, otherwise the built summary.
 */
package app.pay

import app.commerce.EmptyState
import app.commerce.ErrorState
import app.commerce.LoadResult
import app.commerce.ReadyState

internal class PendingLoader(
    private val session: MerchantRepository,
) {
    /**
     * Load the cart summary.
     */
    suspend fun run(): LoadResult {
        session.resetIfAccountChanged()
        if (!session.hasMerchantAccess()) return ErrorState
        // The catalog loads only when no products are cached.
        if (session.products.isEmpty()) session.loadCatalog()
        return if (session.cartCounts.isEmpty()) EmptyState
        else ReadyState(null, session.buildSummary())
    }
}
