/*
 * Loads the batch payment draft: ErrorState when the batch_pay feature is off, EmptyState when the
 * gateway has no session, otherwise ReadyState wrapping that session.
 */
package app.pay

import app.commerce.EmptyState
import app.commerce.ErrorState
import app.commerce.LoadResult
import app.commerce.ReadyState

internal class BatchPayLoader(
    private val gateway: WalletRepository,
) {
    /**
     * Load batch payment draft.
     */
    suspend fun run(): LoadResult =
        if (!gateway.isFeatureEnabled("batch_pay")) {
            ErrorState
        } else {
            gateway.gateway.getSession()?.let { ReadyState(null, it) }
                ?: EmptyState
        }
}
