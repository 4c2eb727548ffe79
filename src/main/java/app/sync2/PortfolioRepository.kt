package app.sync2

import app.invoice.FormController
import app.network.api.ApiClient
import app.network.api.ApiException
import app.observe.ObservableSource
import app.pay.SwitchSupplier
import app.observe.Lease
import app.snapshot2.SnapshotContext
import app.wallet6.SyncSession
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import network.gen.FiatPrice
import network.gen.Price
import network.gen.PricesRes
import network.gen.ConfigRes
import network.gen.PortfolioRes
import app.observe.Event
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.cancellation.CancellationException

/**
 * Portfolio data of the session's active wallet: the current sync state, the loaded snapshot and
 * the key (wallet id, network) it was loaded for. Requests go through [api]; [session] gives the
 * active wallet and network, [scope] the wallet's accounts.
 */
class PortfolioRepository(
    @JvmField val api: ApiClient,
    @JvmField val storage: SecureCache,
    @JvmField val session: FormController,
    @JvmField val scope: WalletRepository,
    @JvmField val label: String,
    @JvmField val clock: Any?,
    @JvmField val mapper: Function1<Any?, Any?>?,
    @JvmField val io: CoroutineDispatcher,
    @JvmField val clientConfig: SwitchSupplier,
) {
    /** One value slot: [source] is written, [state] read; [current] is its present value. */
    class Slot<T>(initial: T) {
        @JvmField val source = MutableStateFlow(initial)
        @JvmField val state = c9.U_2(source)

        fun current(): T = source.value
    }

    /** Reads and writes the cached snapshots; unknown keys in stored JSON are skipped. */
    @JvmField val json = r9.Json(r9.JsonConfig(false, true, false, false, "    ", false, false, false), kotlinx.serialization.modules.EmptySerializersModule())
    @JvmField var logger: ((String) -> Unit)? = null

    /** Hooks bound once by the portfolio view model before the session starts. */
    @JvmField var isOnline: L8.a_2? = null
    @JvmField var sessionKey: L8.a_2? = null

    /** Wallet id and network of the loaded data; null before the first load. */
    @JvmField var currentKey: Pair<String?, Chain>? = null
    @JvmField var version: Long = 0L
    @JvmField var snapshotTime: Long = 0L

    @JvmField val wallets = Slot<SyncState?>(null)
    /** The same sync state slot under the name the session's suppliers read. */
    @JvmField val items = wallets
    @JvmField val snapshotSource = Slot<Any?>(null)
    @JvmField val state = Slot<Any?>(null)
    @JvmField val networkStore = Slot<Chain>(session.chainFlow.value)
    /** The current sync state as the session's observers read it. */
    @JvmField val source = ObservableSource(wallets.source) { it }

    private val lock = Mutex()

    /** The refresh lock, as the account lookup checks it. */
    val mutex: Mutex get() = lock

    /** The wallet's account store, under the name the account lookup reads. */
    val accountStore: WalletRepository get() = scope

    /** The sync state, as the account lookup reads it. */
    val status: kotlinx.coroutines.flow.StateFlow<SyncState?> get() = wallets.source

    /** The snapshot context the session points at now: active wallet, network and locale. */
    fun session(): app.snapshot2.SnapshotContext =
        app.snapshot2.SnapshotContext(app.snapshot2.WalletContext(session.activeWalletId?.value, session.chainFlow.value), session.appLocale)

    /** Wallet id and network the session points at now. */
    fun currentKey(): Pair<String?, Chain> = Pair(session.activeWalletId?.value, session.chainFlow.value)

    fun currentIds(): Pair<String?, Chain> = currentKey()

    fun snapshot(): Any? = snapshotSource.current()

    fun errorMessage(error: Throwable): String =
        (error as? ApiException)?.errorCode ?: error.message ?: error.javaClass.simpleName

    /** Runs [action]; a failure other than cancellation is logged under [label] and gives null. */
    suspend fun <T> runLogged(label: String, action: suspend () -> T): T? =
        try {
            action()
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            logger?.invoke("$label failed: ${errorMessage(error)}")
            null
        }

    /** Asks the server to refresh the accounts of [key]; the result is the scheduled count. */
    suspend fun loadPricesFor(key: String): Int? = lock.withLock { scheduledRefresh(key) }

    /**
     * Reloads the data of [walletId]. Without [force] a wallet that is already loaded for the
     * current network is left as it is.
     */
    suspend fun refreshWalletSnapshot(walletId: String, force: Boolean) {
        val key = Pair<String?, Chain>(walletId, session.chainFlow.value)
        if (!force && key == currentKey) return
        currentKey = key
        version++
        networkStore.source.value = key.second
        loadPricesFor(walletId)
        snapshotTime = System.currentTimeMillis()
        if (force) reloads.value = reloads.value + 1
    }

    /** Counts the forced reloads (the wallet's accounts settled on the server); the home loads again on each. */
    @JvmField val reloads = MutableStateFlow(0L)

    /** The locale changed: loaded prices no longer apply. */
    fun invalidateLocale() {
        version++
        snapshotTime = 0L
    }

    /** One lock per wallet key, so that loads of the same wallet never overlap. */
    private val keyLocks = HashMap<String, Mutex>()

    /**
     * The leases of the newest snapshot load and of the newest price refresh; a read whose lease
     * was replaced since is no longer current.
     */
    @JvmField var lease: Lease? = null
    @JvmField var priceLease: Lease? = null

    /** The prices of the last portfolio refresh and when they arrived. */
    @JvmField val prices = Slot<PricesRes?>(null)
    @JvmField var lastSyncTime: Long = 0L

    /**
     * The fiat rate of each asset from the last price list in the app locale's fiat: its quotes in
     * that fiat (toman, USD) or the region's fiat prices; a price that does not parse or is not
     * positive gives no rate.
     */
    fun fiatRates(): Map<String, app.locale.FiatRate> {
        val fiat = app.locale.LocaleProvider.currentLocale().fiat
        val list = prices.current()
        val quoted = (list?.prices as List<Price>?).orEmpty().filter { it.quote.name == fiat.name }.map { it.asset to it.price } +
            (list?.fiatPrices as List<FiatPrice>?).orEmpty().filter { it.fiat == fiat.name }.map { it.asset to it.price }
        return quoted.mapNotNull { (asset, price) ->
            app.wallet4.RateParser.parse(price)?.takeIf { it.first.signum() > 0 }?.let { asset to app.locale.FiatRate(it.first, it.second, fiat) }
        }.toMap()
    }

    /** The lock of [key] (the active wallet when null), made on first use. */
    suspend fun mutexFor(key: String?): Mutex = lock.withLock {
        keyLocks.getOrPut(key ?: session.activeWalletId?.value ?: "") { Mutex() }
    }

    /**
     * Loads the snapshot of [key] (the active wallet when null) through [session]: the cached one
     * when [cached], a fresh one otherwise. A polling load only logs its failure. The result is
     * kept only while the session still points at the same wallet, network and locale.
     */
    suspend fun loadSnapshotData(session: SyncSession?, key: String?, cached: Boolean, usePolling: Boolean): SnapshotRefreshResult? {
        val walletKey = key ?: this.session.activeWalletId?.value ?: return null
        if (session == null) return null
        val source = this.session()
        val address = currentKey()
        val token = version
        val lease = Lease().also { this.lease = it }
        return mutexFor(walletKey).withLock {
            val startedAt = System.currentTimeMillis()
            val load: suspend () -> SnapshotRefreshResult? = { if (cached) session.fetchCached() else session.fetch() }
            val result = if (usePolling) runLogged("snapshot $walletKey") { load() } else load()
            if (result == null || !currentRead(currentCoroutineContext(), this, source, address, token, lease)) {
                return@withLock null
            }
            snapshotSource.source.value = result
            snapshotTime = startedAt
            result
        }
    }

    /** True when a wallet is active and no load of it holds that wallet's lock now. */
    suspend fun canSyncPortfolio(): Boolean {
        val key = session.activeWalletId?.value ?: return false
        return !mutexFor(key).isLocked
    }

    /**
     * The config of the session's network for its locale, asked for with the app version
     * [label]; null when the request failed.
     */
    suspend fun fetchConfig(): ConfigRes? {
        val state = session()
        val value = state.wallet.network
        val captured = runLogged("config ${value.id}") { api.getConfig(value.id, label, null, null, state.locale) }
        return captured?.signed?.config
    }

    /**
     * Loads the config and the portfolio of [walletId] (the active wallet when null) on the
     * session's network and commits them into the sync state; null when there is no wallet, the
     * portfolio request failed or the session moved on meanwhile.
     */
    suspend fun refreshPortfolioFor(walletId: String?): PortfolioEntry? {
        val key = walletId ?: session.activeWalletId?.value ?: return null
        val context = session()
        val chain = context.wallet.network
        val config = fetchConfig()
        val accounts = scope.getAccounts(key, chain)
        val portfolio = runLogged("portfolio $key") { submitBatch(chain, accounts) as PortfolioRes } ?: return null
        val entry = PortfolioEntry(key, chain, config, portfolio, System.currentTimeMillis())
        return if (commitSnapshot(this, key, chain, entry.fetchedAt, entry, null)) entry else null
    }

    fun reset() {
        currentKey = null
        version = 0L
        snapshotTime = 0L
        wallets.source.value = null
        snapshotSource.source.value = null
    }

    companion object {
        /**
         * Refreshes the prices of the active wallet's network, for the app locale's region, under
         * that wallet's lock; gives the price list, or null when there is no wallet, the request
         * failed or the session moved on.
         */
        @JvmStatic
        suspend fun refreshPortfolio(owner: PortfolioRepository): List<*>? {
            val context = owner.session()
            val key = context.wallet.walletId ?: return null
            val chain = context.wallet.network
            val address = Pair<String?, Chain>(key, chain)
            val token = owner.version
            val lease = Lease().also { owner.priceLease = it }
            return owner.mutexFor(key).withLock {
                val prices: PricesRes = owner.runLogged("prices ${chain.id}") { owner.api.getPricesForRegion(chain.id, app.locale.LocaleProvider.currentLocale()).response }
                    ?: return@withLock null
                // Prices that arrive after the wallet, network or locale changed are dropped.
                if (!currentRead(currentCoroutineContext(), owner, context, address, token, lease)) {
                    return@withLock null
                }
                val priceList = prices.prices
                owner.prices.source.value = prices
                owner.lastSyncTime = System.currentTimeMillis()
                priceList
            }
        }

        /**
         * Writes [entry]'s config and portfolio, with the rates of the last prices ([fiatRates]),
         * into the sync state under the lock of [walletId], as long as the session still points at
         * [walletId] on [chain]: onto the state of that wallet and network, or into a new one. [fetchedAt] becomes [lastSyncTime]. [event] is the
         * sync event the commit answers; nothing here reads it. False when nothing was written.
         */
        @JvmStatic
        suspend fun commitSnapshot(owner: PortfolioRepository, walletId: String?, chain: Chain?, fetchedAt: Long, entry: PortfolioEntry?, event: Event?): Boolean {
            if (walletId == null || chain == null || entry == null) return false
            return owner.mutexFor(walletId).withLock {
                if (owner.currentKey() != Pair<String?, Chain>(walletId, chain)) return@withLock false
                val current = owner.wallets.current()
                owner.wallets.source.value = if (current != null && current.walletId == walletId && current.network == chain) {
                    SyncState.copy(current, null, null, null, entry.config ?: current.config, entry.portfolio, owner.fiatRates(), false, false, false, null, null, false, 0L, null, 16327) // keeps all but config (8), portfolio (16) and fiatRates (32)
                } else {
                    SyncState(walletId, chain, Snapshot(), entry.config, entry.portfolio, owner.fiatRates(), true, false, false, null, emptyMap<Any?, Any?>(), false, 0L, emptyMap<Any?, Any?>())
                }
                owner.lastSyncTime = fetchedAt
                true
            }
        }

        /**
         * True while a read started for [source], [address] and [token] under [lease] still
         * matters: its coroutine runs, the session points at the same context and key, nothing was
         * reloaded since and no newer load of the same kind took the lease.
         */
        @JvmStatic
        fun currentRead(context: CoroutineContext, repository: PortfolioRepository, source: SnapshotContext, address: Pair<*, *>, token: Any?, lease: Lease): Boolean =
            context.isActive &&
                repository.session() == source &&
                repository.currentKey() == address &&
                repository.version == token &&
                (repository.lease === lease || repository.priceLease === lease)
    }
}
