/*
 * Loads the payment result from the gateway: a null result becomes EmptyState, otherwise it is
 * wrapped in ReadyState.
 */
package app.pay

import app.commerce.EmptyState
import app.commerce.LoadResult
import app.commerce.ReadyState

internal class ResultLoader(
    private val gateway: WalletRepository,
) {
    /**
     * Load payment result.
     */
    suspend fun run(): LoadResult =
        gateway.gateway.loadResult()?.let { ReadyState(null, it) }
            ?: EmptyState
}
