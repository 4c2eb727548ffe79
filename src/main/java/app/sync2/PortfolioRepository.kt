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
import network.gen.PricesRes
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
    }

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

    fun reset() {
        currentKey = null
        version = 0L
        snapshotTime = 0L
        wallets.source.value = null
        snapshotSource.source.value = null
    }

    companion object {
        /**
         * Refreshes the prices of the active wallet's network under that wallet's lock; gives the
         * price list, or null when there is no wallet, the request failed or the session moved on.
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
                val prices: PricesRes = owner.runLogged("prices ${chain.id}") { owner.api.getPrices(chain.id) }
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
