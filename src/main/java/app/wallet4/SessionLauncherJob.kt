/*
 * Builds the home screen state by combining profiles, pending, session, entries and balances
 * through buildState, and sends each result on via forwardState. Two local flows start empty and
 * are filled by watchers launched in this producer scope. collectLatest cancels an unfinished send
 * when a newer combined state arrives.
 */
package app.wallet4

import app.home.HomeState
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

internal suspend fun ProducerScope<HomeState>.launchSession(home: WalletHome) {
    val pending = MutableStateFlow<Any?>(null)
    val entries = MutableStateFlow<List<Any>>(emptyList())

    // Reload the session when it belongs to another wallet than the selected one.
    if (home.session.state.value.walletId != home.accounts.selection.walletId.value) {
        // The reload runs before the watchers start and the flows are combined.
        home.session.reload()
    }

    launch { home.watchPending(pending) }
    launch { home.watchEntries(entries) }

    combine(
        home.accounts.profiles,
        pending,
        home.session.state,
        entries,
        home.balances.state,
    ) { profiles, pendingValue, session, entryList, balances ->
        home.buildState(profiles, pendingValue, session, entryList, balances)
    }.collectLatest { forwardState(it) }
}
