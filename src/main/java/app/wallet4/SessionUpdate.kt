package app.wallet4

import app.assets.AssetLoader
import app.pay.SessionHolder
import app.settings.Settings2
import app.wallet.AssetList
import app.wallet5.ComponentHub
import app.wallet6.ListingFactory
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map

/** One change of a session: the sync state it moved to. */
class SessionUpdate(val state: SyncState)

/** The sync state of the wallet the holder has loaded (its pager's state). */
val SessionHolder.state: StateFlow<SyncState> get() = pager.state

/** Every state the holder's wallet moves to, the current one first. */
val SessionHolder.updates: Flow<SessionUpdate> get() = pager.state.map(::SessionUpdate)

/** Loads the selected wallet again, whatever is loaded now. */
suspend fun SessionHolder.reload() {
    pager.refresh(true)
}

/** Refreshes the loaded wallet; unless forced, a loaded state is kept. */
suspend fun SessionHolder.refresh(force: Boolean = false): Any? = pager.refresh(force)

/** The hub's selection settings: its store holds the id of the selected wallet; repository is the session's wallet repository. */
class HubSettings(val store: HubSelection, repository: Any?) : Settings2(repository)

/** The selected wallet's id (null for none), as the hub's active-wallet flow holds it. */
class HubSelection(val selectedId: StateFlow<String?>)

/** The context asset lists are built with: the hub's listing config. */
fun ComponentHub.loadContext(): ListingFactory? = config

/** The asset list of state: loader's rows, newest first when newestFirst is set. */
fun ComponentHub.buildAssets(state: SyncState, newestFirst: Boolean, loader: AssetLoader): AssetList {
    val rows = loader.rows()
    return AssetList(state.walletId, if (newestFirst) rows.sortedByDescending { it.utime } else rows, state.loading)
}
