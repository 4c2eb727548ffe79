package app.assets

import app.wallet.AssetKind
import app.wallet4.SessionUpdate
import app.wallet4.SyncState
import app.wallet4.TxRow
import app.wallet5.ComponentHub

/**
 * What one asset-list build reads: the hub, the session state and the context loaded for the
 * session, the kind of rows listed, the network they are listed for and the update that asked for
 * the build.
 */
class AssetLoader(
    val hub: ComponentHub,
    val state: SyncState,
    val context: Any?,
    val kind: AssetKind,
    val network: String,
    val update: SessionUpdate,
) {
    /** The rows of the state's history that kind keeps, when the state is of network. */
    fun rows(): List<TxRow> {
        if (state.network != network) return emptyList()
        return state.snapshot.txs.filter(::matches)
    }

    // A swap id decides the kind before the direction does. Gold and order rows are not chain rows,
    // so those kinds keep none of them.
    private fun matches(row: TxRow): Boolean = when (kind) {
        AssetKind.ALL -> true
        AssetKind.SEND -> row.swapId == null && row.direction != "in"
        AssetKind.RECEIVE -> row.swapId == null && row.direction == "in"
        AssetKind.SWAP -> row.swapId != null
        AssetKind.GOLD, AssetKind.ORDERS -> false
    }
}
