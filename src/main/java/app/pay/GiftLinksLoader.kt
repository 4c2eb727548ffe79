/*
 * Gates the gift link list on the "gift_links" feature flag, then returns the state holder's
 * invoice table as ReadyState, or EmptyState when it has no rows.
 */
package app.pay

import app.commerce.EmptyState
import app.commerce.ErrorState
import app.commerce.ReadyState
import app.commerce.ScreenState

internal class GiftLinksLoader(private val repository: WalletRepository) {

    suspend fun load(): ScreenState {
        if (!repository.isFeatureEnabled("gift_links")) return ErrorState
        val purchases = repository.stateHolder.buildInvoiceTable()
        if (purchases.isEmpty()) return EmptyState
        return ReadyState(null, purchases)
    }

}
