package app.balance

import app.model.BalanceState
import app.wallet4.SyncState

/** The balance view of [state]; [unverifiedTokens] supplies the snapshot's unverified tokens. */
fun toBalanceState(state: SyncState, unverifiedTokens: L8.a_2): BalanceState =
    BalanceState(
        state.walletId,
        state.network,
        state.loading,
        state,
        unverifiedTokens.b() as? List<*> ?: emptyList<Any?>(),
    )
