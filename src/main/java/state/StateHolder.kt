package state

import app.snapshot.SnapshotOrigin
import app.snapshot.SnapshotPublication
import app.snapshot.SnapshotReadTarget
import app.wallet4.SyncFailure
import app.wallet4.SyncState
import app.wallet4.WalletSnapshotPublication
import app.wallet4.WalletState
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import java.io.IOException

/**
 * The wallet state and the publication built from it, kept coherent: every publish carries the
 * generation it was started under, and only the latest started generation may publish, so a slow
 * refresh never overwrites a newer one. extra holds the last snapshot publication read out with a
 * target and origin.
 */
class StateHolder(
    initial: WalletSnapshotPublication,
    publicationOf: (Entry) -> WalletSnapshotPublication,
) {
    /** The wallet state, the publication of its snapshot and the market rows of the last read. */
    class Entry(val wallet: WalletState, val publication: WalletSnapshotPublication, val rates: List<*>)

    private val entries = MutableStateFlow(Entry(WalletState(), initial, emptyList<Any?>()))
    private var generation = 0L

    val secondary: StateFlow<Entry> = entries
    val primary: StateFlow<WalletSnapshotPublication> = entries.select(publicationOf)

    /** The wallet state alone. */
    @JvmField val flow: StateFlow<WalletState> = entries.select { it.wallet }

    private val lastRead = MutableStateFlow<SnapshotPublication?>(null)
    val extra: StateFlow<SnapshotPublication?> = lastRead

    /** Starts a new generation; publishes of every earlier one are dropped from now on. */
    @Synchronized
    fun startGeneration(): Long = ++generation

    @Synchronized
    fun isCurrent(generation: Long): Boolean = generation == this.generation

    /** The same test under the name the sync manager's requests use. */
    fun isLatest(generation: Long): Boolean = isCurrent(generation)

    /**
     * Publishes transform of the current wallet state when generation is still the latest and the
     * publish is active (still for the selected wallet and network). With an origin, the snapshot
     * is also read out as a publication for target: loaded defaults to the state's own flag, errors
     * are its market rows and extras its asset colors.
     */
    @Synchronized
    fun publishSnapshot(
        generation: Long,
        active: Boolean,
        target: SnapshotReadTarget? = null,
        origin: SnapshotOrigin? = null,
        loaded: Boolean? = null,
        errors: List<*> = emptyList<Any?>(),
        extras: List<*>? = null,
        transform: (WalletState) -> WalletState,
    ) {
        if (!active || generation != this.generation) return
        val current = entries.value
        val wallet = transform(current.wallet)
        val publication = WalletSnapshotPublication(syncStateOf(wallet), 0)
        if (origin != null) {
            lastRead.value = SnapshotPublication(publication.toRequests(), target, origin, loaded ?: wallet.loaded, errors, extras)
            entries.value = Entry(wallet, publication, errors)
        } else {
            entries.value = Entry(wallet, publication, current.rates)
        }
    }

    private fun syncStateOf(wallet: WalletState): SyncState = SyncState(
        wallet.walletId,
        wallet.network,
        wallet.snapshot,
        wallet.refreshing,
        // A refresh that ended with an I/O failure counts as offline.
        wallet.error?.let { SyncFailure(wallet.syncedAt, it is IOException) },
        null,
        null,
    )
}

/** A read-only view of this flow through f; it emits only when the selected value changes. */
fun <T, R> StateFlow<T>.select(f: (T) -> R): StateFlow<R> = SelectedStateFlow(this, f)

private class SelectedStateFlow<T, R>(
    private val source: StateFlow<T>,
    private val f: (T) -> R,
) : StateFlow<R> {
    override val value: R get() = f(source.value)

    override val replayCache: List<R> get() = listOf(value)

    override suspend fun collect(collector: FlowCollector<R>): Nothing {
        source.map(f).distinctUntilChanged().collect(collector)
        // A state flow never completes, so neither does its view.
        error("state flow completed")
    }
}
