package app.wallet4

import app.home.HomeState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** What the home session launcher reads: the session, the accounts and balances, and how a home state is built. */
internal interface WalletHome {
    val session: Session
    val accounts: Accounts
    val balances: Balances

    /** Keeps pending in step with the pending sends of the selected wallet. */
    suspend fun watchPending(pending: MutableStateFlow<Any?>)

    /** Keeps entries in step with the entries of the selected wallet. */
    suspend fun watchEntries(entries: MutableStateFlow<List<Any>>)

    fun buildState(profiles: Any?, pending: Any?, session: SyncState, entries: List<Any>, balances: Any?): HomeState

    interface Session {
        val state: StateFlow<SyncState>

        /** Loads the session again for the selected wallet. */
        suspend fun reload()
    }

    interface Accounts {
        val selection: Selection
        val profiles: Flow<Any?>
    }

    interface Selection {
        /** The selected wallet id; null when no wallet is selected. */
        val walletId: StateFlow<String?>
    }

    interface Balances {
        val state: Flow<Any?>
    }
}
