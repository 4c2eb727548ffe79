package app.tokens

import app.observe.StateFlowCollector
import app.pay.WalletSyncRepository
import app.sync2.DelegatingAdapter
import app.wallet4.SyncState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * The sync state of the selected wallet that the token screens read. refresh marks a load and ends
 * it; a load that is not forced is skipped while a loaded state stands. awaitLoad suspends until
 * the first load has ended.
 */
class TokenCacheStore(
    private val transfers: Any,
    private val notifier: DelegatingAdapter,
    private val loadState: MutableStateFlow<*>?,
    private val sendStore: WalletSyncRepository,
    private val changes: StateFlowCollector,
) {
    private val mutableState = MutableStateFlow(SyncState(null, "mainnet", null, false, 0x6))
    val state: StateFlow<SyncState> = mutableState
    private val loaded = MutableStateFlow(false)
    private val mutex = Mutex()

    suspend fun refresh(force: Boolean): Any? = mutex.withLock {
        val current = mutableState.value
        if (!force && loaded.value && !current.loading) return@withLock current
        mutableState.value = SyncState.`copy$default`(current, null, true, null, null, null, 0x74)
        try {
            // The failure of an earlier load is cleared once a load ends.
            val done = SyncState.`copy$default`(mutableState.value, null, false, null, null, null, 0x64)
            mutableState.value = done
            done
        } finally {
            loaded.value = true
        }
    }

    /**
     * Loads the next (older) history page like a forced refresh; true while the chain still holds
     * older rows, so a caller may ask for another page.
     */
    suspend fun loadNextPage(): Boolean {
        refresh(true)
        return mutableState.value.snapshot.olderOnChain
    }

    suspend fun awaitLoad() {
        loaded.first { it }
    }
}
