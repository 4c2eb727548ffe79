/*
 * Adds one unit of an active product to the shared cart counts, loading the catalog first when the
 * product is unknown, then returns the refreshed cart summary.
 */
package app.pay

import app.commerce.EmptyState
import app.commerce.FailureResult
import app.commerce.LoadResult
import app.commerce.ReadyState

internal class ImageCountReleaser(
    private val productKey: String,
    private val session: MerchantRepository,
) {
    /**
     * Add one unit of an active product to the cart.
     */
    suspend fun run(): LoadResult {
        // The catalog reloads only when it is empty or lacks this product, after any reset caused
        // by an account change.
        session.resetIfAccountChanged(); if (session.products.isEmpty() || session.products.none { it.id == productKey }) session.loadCatalog()
        session.products.firstOrNull { it.id == productKey && it.active }
            ?: return FailureResult
        val counts = session.cartCounts
        // The count is capped at 99, so 99 + 1 stays 99, and the zero branch below cannot be
        // reached from here.
        val next = ((counts[productKey] ?: 0) + 1).coerceIn(0, 99)
        if (next == 0) {
            counts.remove(productKey)
        } else {
            counts[productKey] = next
        }
        return if (counts.isEmpty()) EmptyState
        else ReadyState(null, session.buildSummary())
    }
}
