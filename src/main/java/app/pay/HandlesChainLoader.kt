/*
 * Returns an error state unless both handle feature flags are on; otherwise it resolves the
 * invoice's handle chains into a ready state.
 */
package app.pay

import app.commerce.ErrorState
import app.commerce.ReadyState
import app.commerce.ScreenState

class HandlesChainLoader(private val repository: WalletRepository, private val invoiceId: String) {

    suspend fun load(): ScreenState {
        if (!repository.isFeatureEnabled("handles") || !repository.isFeatureEnabled("handles_chains")) {
            return ErrorState
        }

        val data = repository.lookupClient.resolveHandleChains(invoiceId)

        return ReadyState(null, data)
    }
}
