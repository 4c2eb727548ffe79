package app.tokens

import app.observe.StateFlowCollector
import app.pay.WalletSyncRepository
import app.sync2.DelegatingAdapter
import app.wallet4.SyncState
import app.wallet4.TxRow
import app.wallet4.WalletSnapshot
import network.gen.Currency2
import network.gen.Price
import network.gen.Tx
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * The sync state of the selected wallet that the token and history screens read. refresh marks a
 * load, loads the wallet's snapshot and ends it; a load that is not forced is skipped while a loaded
 * state stands. awaitLoad suspends until the first load has ended. A change of the hub's network or
 * active wallet after the first ([changes]) loads the state anew when it is on another wallet or
 * network, so it follows the selected wallet.
 */
class TokenCacheStore(
    private val transfers: Any,
    private val notifier: DelegatingAdapter,
    private val loadState: MutableStateFlow<*>?,
    private val sendStore: WalletSyncRepository,
    private val changes: StateFlowCollector,
    scope: CoroutineScope,
) {
    private val mutableState = MutableStateFlow(SyncState(null, "mainnet", null, false, 0x6))
    val state: StateFlow<SyncState> = mutableState
    private val loaded = MutableStateFlow(false)
    private val mutex = Mutex()

    init {
        // A failed load is left to the next change or refresh; only cancellation ends the collection.
        scope.launch { changes.drop(1).collect { try { if (onOtherWallet()) refresh(true) } catch (e: Exception) { if (e is CancellationException) throw e } } }
    }

    /** Whether a loaded state belongs to another wallet or network than the session's active ones. */
    private fun onOtherWallet(): Boolean {
        val session = ((sendStore.runner as app.sync2.SessionRunner?)?.session ?: return false).settings.session
        val current = mutableState.value
        return current.walletId != null && (current.walletId != session.activeWalletId?.value || current.network != session.chainFlow.value.id)
    }

    suspend fun refresh(force: Boolean): Any? = mutex.withLock {
        val current = mutableState.value
        if (!force && loaded.value && !current.loading) return@withLock current
        mutableState.value = SyncState.`copy$default`(current, null, true, null, null, null, 0x74)
        try {
            // The failure of an earlier load is cleared once a load ends.
            val done = load() ?: SyncState.`copy$default`(mutableState.value, null, false, null, null, null, 0x64)
            mutableState.value = done
            done
        } finally {
            loaded.value = true
        }
    }

    /**
     * The selected wallet's snapshot: its accounts' asset rows with their balances and prices and the
     * newest history page of each of its accounts on the session's network (newest first), read
     * through the session's portfolio repository; null
     * while no wallet is selected.
     */
    private suspend fun load(): SyncState? {
        val repository = ((sendStore.runner as app.sync2.SessionRunner?)?.session ?: return null).settings
        val walletId = repository.session.activeWalletId?.value ?: return null
        val network = repository.session.chainFlow.value
        val txs = ArrayList<TxRow>()
        var older = false
        for (account in repository.scope.getAccounts(walletId, network)) {
            val page = repository.api.getTransactions(account.chain, account.address, network.id, null)
            older = older || page.olderOnChain == true
            // A transfer without a memo has a blank one, which the detail shows as none.
            (page.items as List<Tx>).mapTo(txs) {
                TxRow(it.id, it.chain, account.address, it.hash, it.utime, it.direction, it.asset, it.amount, it.counterparty?.display,
                    it.fee, it.memo ?: "", it.status, it.flags.poison, it.flags.dust, if (it.kind == "swap") it.swapId else null)
            }
        }
        txs.sortByDescending { it.utime }
        // The asset rows of the accounts' balances (LoadBalancesLambda, as the home loads them), as the send steps read them.
        val config = repository.fetchConfig()
        val tokens = LinkedHashMap<String, network.gen.TokenInfo>().apply { config?.tokens?.forEach { put(it.asset, it) } }
        val chains = LinkedHashMap<String, network.gen.ChainInfo>().apply { config?.chains?.forEach { put(it.id, it) } }
        // Each row is priced from the network's last price list (loaded here when none is yet).
        @Suppress("UNCHECKED_CAST")
        val prices = (repository.prices.current() ?: repository.api.getPrices(network.id)).prices as List<Price>
        fun price(asset: String, quote: Currency2) = prices.firstOrNull { it.asset == asset && it.quote == quote }
        val assets = repository.scope.getAccounts(walletId, network).flatMap { account ->
            app.sync2.LoadBalancesLambda(Mutex(), repository, account, network, kotlin.jvm.internal.Ref.BooleanRef(), tokens, chains)().orEmpty()
        }.map {
            val tmn = price(it.asset, Currency2.TMN)
            app.wallet4.AssetRow(it.decimals, 0L, it.asset, it.chain, it.chainName, it.contract, it.symbol, it.name, it.status, it.balance,
                tmn?.price, price(it.asset, Currency2.USD)?.price, tmn?.change24hPct, it.group, it.balanceStale, tmn?.stale ?: it.priceStale)
        }
        return SyncState(walletId, network.id, WalletSnapshot(assets, txs, System.currentTimeMillis(), older, emptyMap<Any?, Any?>(), emptyMap<Any?, Any?>()),
            false, null, emptySet<Any?>(), null)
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
