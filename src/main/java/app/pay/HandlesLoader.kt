package app.pay

import app.commerce.ErrorState
import app.commerce.LoadResult
import app.commerce.ReadyState

internal class HandlesLoader(
    private val gateway: WalletRepository,
    private val handleKey: String,
) {
    /**
     * Check a handle when the handles feature is enabled.
     */
    suspend fun run(): LoadResult =
        if (!gateway.settings.hasFlag("handles")) {
            ErrorState
        } else {
            ReadyState(null, gateway.pricing.checkHandleAvailability(handleKey))
        }
}
