/*
 * Stores the last state published for a GoldWalletSelection and exposes it as a Flow of Pending.
 * The stored state shows only while its selection still equals currentOwner(); before any update,
 * or after the selection changes, it reads as LoadingState. Collection recomputes value each time
 * the stored state or the upstream flow emits.
 */
package app.swap2

import app.convert.LoadingState
import app.convert.Pending
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged

internal class WalletStateFlow(
    private val currentOwner: () -> Any?,
    private val upstream: Flow<*>,
) : Flow<Pending> {
    private data class Published(
        val owner: GoldWalletSelection,
        val state: Pending,
    )

    private val state = MutableStateFlow<Published?>(null)

    val value: Pending
        get() {
            val published = state.value ?: return LoadingState
            // Because this uses equals, a stored state from an earlier selection is hidden as soon
            // as currentOwner() changes, without being cleared.
            return if (published.owner == currentOwner()) {
                published.state
            } else {
                LoadingState
            }
        }

    fun update(
        owner: GoldWalletSelection,
        state: Pending,
    ) {
        this.state.value = Published(owner, state)
    }

    override suspend fun collect(collector: FlowCollector<Pending>) {
        // combine emits only after both flows have emitted at least once; distinctUntilChanged
        // drops upstream emissions that leave value unchanged.
        combine(state, upstream) { _, _ -> value }.distinctUntilChanged().collect(collector)
        // Normal completion of the combined flow is raised as an error instead of ending
        // collection quietly.
        error("Gold wallet state collection completed")
    }
}
