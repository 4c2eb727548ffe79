package app.store

import app.tokens.TokenCacheStore
import app.wallet4.SyncState
import app.wallet4.WalletSnapshotPublication
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * The selected wallet's snapshot as the detail screens read it: its sync state, a refresh, and
 * the reads — each sync state published with no pending requests.
 */
class SnapshotStore(private val pager: TokenCacheStore) {
    val state: StateFlow<SyncState> get() = pager.state

    /** Reloads the wallet's sync state. */
    suspend fun refresh() {
        pager.refresh(true)
    }

    val reads: StateFlow<WalletSnapshotPublication> = object : StateFlow<WalletSnapshotPublication> {
        override val value: WalletSnapshotPublication get() = publish(pager.state.value)
        override val replayCache: List<WalletSnapshotPublication> get() = listOf(value)
        override suspend fun collect(collector: FlowCollector<WalletSnapshotPublication>): Nothing {
            pager.state.map(::publish).distinctUntilChanged().collect(collector)
            awaitCancellation()
        }
    }

    /** The state with no pending requests: one empty request per row. */
    private fun publish(state: SyncState) = WalletSnapshotPublication(state, 0)
}
