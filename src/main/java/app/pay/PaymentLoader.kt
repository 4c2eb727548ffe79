/*
 * Loads the payment report from the gateway: a null report becomes EmptyState, otherwise it is
 * wrapped in ReadyState.
 */
package app.pay

import app.commerce.EmptyState
import app.commerce.LoadResult
import app.commerce.ReadyState

internal class PaymentLoader(
    private val gateway: WalletRepository,
) {
    /**
     * Load payment report.
     */
    suspend fun run(): LoadResult =
        gateway.gateway.loadReport()?.let { ReadyState(null, it) } ?: EmptyState
}
