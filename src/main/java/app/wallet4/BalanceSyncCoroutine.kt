/*
 * Keeps a collection running that recomputes whenever the token cache state, the asset flow or the
 * balance flow emits. BalanceRequest, built from symbol and locale, is the combining function, and
 * Asset, given the sink and repository, handles each result.
 */
package app.wallet4

import ton.mnemonic.Chain
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine

internal class BalanceSyncCoroutine(
    private val scope: TokenRepository,
    private val assetFlow: StateFlow<*>,
    private val balanceFlow: Flow<*>,
    private val symbol: String,
    private val locale: Chain,
    private val sink: MutableStateFlow<*>,
) {
    /**
     * collectLatest cancels a still-running handler when a newer combined value arrives; invoke
     * returns only when the collection ends.
     */
    suspend operator fun invoke() {
        // Combine the repository's token state with the asset and balance flows
        // and hand every result to a latest-wins collector.
        c9.j.k(
            combine(
                scope.tokenCache.state,
                assetFlow,
                balanceFlow,
                BalanceRequest(
                    symbol = symbol,
                    locale = locale,
                ),
            ),
        ).collectLatest(
            Asset(
                currentFor = sink,
                tokenSource = scope,
            ),
        )
    }
}
