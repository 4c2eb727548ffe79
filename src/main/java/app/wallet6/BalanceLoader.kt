/*
 * Builds one flow from the hidden-tokens state, the services state flow and a flow wrapped around
 * the account's preferences, then collects it into an ActionHandler tied to the caller's scope.
 */
package app.wallet6

import app.sync2.FlowAdapter
import app.sync2.SessionRunner
import app.wallet4.TokenRepository
import b2.t_2 as Flow
import kotlinx.coroutines.CoroutineScope
import app.wallet4.FilterRowsLambda

/** Combines the hidden-tokens flow, the services state and the preferences flow, and collects the result. */
internal class BalanceLoader(private val host: WalletSession) {
    suspend fun load(scope: CoroutineScope) {
        // The cast requires the wallet's tokens to be a TokenRepository; any other type throws
        // ClassCastException.
        val hiddenTokens = (host.walletData.tokens as TokenRepository).hiddenTokensState
        val state = host.services.stateFlow
        val services: SessionRunner = host.accountContext.services
        val preferences: FlowAdapter = services.preferences
        val cachedFlow = c9.j.k(
            c9.j.j(
                hiddenTokens,
                state,
                c9.j.k(Flow(7, preferences)),
                FilterRowsLambda(4, null, 2)
            )
        )
        cachedFlow.b(ActionHandler(host, scope))
    }
}
