/*
 * Refreshes merchant state by resetting data on account change, returning ErrorState without
 * merchant access, else a ReadyState built from the invoice summary.
 */
package app.pay

import app.commerce.ErrorState
import app.commerce.ReadyState
import app.commerce.ScreenState

internal suspend fun MerchantRepository.refreshBalance(): ScreenState {
    resetIfAccountChanged()

    if (!hasMerchantAccess()) {
        return ErrorState
    }

    val identity =
        invoiceSource
            .buildSummary(fetchMerchant())

    return ReadyState(
        null,
        identity,
    )
}
