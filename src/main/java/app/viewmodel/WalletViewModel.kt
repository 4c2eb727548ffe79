package app.viewmodel

import app.assets.TaskRunner
import app.snapshot.WalletSnapshot2
import app.wallet.AssetKind
import app.wallet.PriceSource
import app.wallet.Ready
import app.wallet.StatementPeriod
import app.wallet4.AddressResolver
import app.wallet4.loadGuard
import app.wallet4.readStateSyncer
import app.wallet5.ComponentHub
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart

/**
 * Wallet history view model, the history source of the history and detail screens. [secondary]
 * holds the wallet component hub (app.wallet5.ComponentHub) whose store has the selected wallet's
 * sync state and whose config the history list reads; TaskRunner casts it.
 */
class WalletViewModel(@JvmField val secondary: Any?) : PriceSource {
    private val hub: ComponentHub get() = secondary as ComponentHub

    /** Loads the selected wallet's snapshot again. */
    override suspend fun load(): Any? = hub.store.refresh()

    /**
     * The wallet's rows as history items of the kind filter whose texts or hashes hold the query
     * (TaskRunner's history list), again on each new sync state; the store loads first when it holds
     * no wallet's snapshot yet.
     */
    override fun observeSearch(filter: AssetKind, query: String): c9.g_2 = c9.g_2.of(
        hub.store.state
            .onStart { if (hub.store.state.value.walletId == null) hub.store.refresh() }
            .map { state ->
                val guard = loadGuard(hub)
                Ready(null, TaskRunner(this, state, AddressResolver(guard.contacts, guard.handles), filter, query, WalletSnapshot2(state), 4).b())
            },
    )

    /** The detail of the row with [id] (readStateSyncer), again on each read of the store. */
    override fun observeAddress(id: String): c9.g_2 = c9.g_2.of(channelFlow { readStateSyncer(this, hub, id) })

    /** Statements are not served from the history rows. */
    override fun observeItems(period: StatementPeriod, month: Int): c9.g_2 = TODO("statement of $period $month")
}
