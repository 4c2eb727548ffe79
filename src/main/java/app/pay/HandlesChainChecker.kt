/*
 * Resolves a handle's bindings across the requested chains by passing the request, capabilities
 * and runner to the pricing component, but only when both handle feature flags are set.
 */
package app.pay

import app.commerce.HandleNetworkLinks
import app.commerce.LoadResult
import app.commerce.MissingMarker
import app.payment.ActionRunner

internal class HandlesChainChecker(
    private val gateway: WalletRepository,
    private val request: HandleNetworkLinks,
    private val capabilities: Set<String>,
    private val params: ActionRunner,
) {
    /**
     * Resolve on-chain bindings for a handle across requested chains.
     */
    suspend fun run(): LoadResult {
        if (!gateway.settings.hasFlag("handles") ||
            !gateway.settings.hasFlag("handles_chains")) {
            // A missing flag yields MissingMarker rather than ErrorState, unlike the other
            // loaders.
            return MissingMarker
        }
        return gateway.pricing.resolveBindings(request, capabilities, params)
    }
}
