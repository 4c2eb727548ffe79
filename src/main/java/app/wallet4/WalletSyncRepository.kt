/*
 * Keeps a wallet's transaction snapshot in sync and publishes it through a single
 * generation-tagged state holder. A refresh resolves the selected wallet's session and first
 * publishes whatever ledger is stored locally. Unless throttled, it then fetches from the remote
 * source, stores the ledger locally and publishes the result with pending swap rows merged in.
 * Every publish carries a generation that is started only while the wallet, network and user id
 * still match the current ones. Per-wallet sessions live in a map guarded by cacheMutex, and each
 * session's own mutex serialises runLocked blocks.
 */
package app.wallet4

import app.analytics.AmplitudeAnalytics
import app.identity.PersistentUserIdService
import app.local.WalletLocalSource
import app.time.WallClock as nowMillis
import state.StateHolder
import state.select
import app.network.api.ApiClient
import app.network.api.TransactionsRequestContext
import app.network.api.WalletRemoteSource
import app.p2p.WalletRecordStore
import app.pay.ReadLedgerRepository
import app.pay.SessionHolder
import app.snapshot.SnapshotOrigin
import app.snapshot.SnapshotPublication
import app.snapshot.SnapshotReadTarget
import app.storage.readLocalContext
import app.swap.LazyState
import app.wallet6.SyncCoordinates
import com.google.android.gms.internal.measurement.F1_2
import com.google.android.gms.internal.measurement.h2_2
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import network.gen.Tx
import ton.mnemonic.Account
import java.util.HashMap
import java.util.HashSet
import java.util.LinkedHashMap
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext

class WalletSyncRepository(
    private val remoteRepository: WalletRemoteSource,
    private val sessionRepository: WalletSessionSource,
    private val localRepository: WalletLocalSource,
    roomTransactionStore: WalletRecordStore,
    private val persistentUserIdService: PersistentUserIdService,
    private val amplitudeAnalytics: AmplitudeAnalytics,
    private val read: ReadLedgerRepository,
    /** The API client the balance, price and transaction reads go to. */
    internal val stateStore: ApiClient,
) {
    /**
     * Loads and stores the ledger per wallet id and network; refreshIfStale reads from it and
     * refreshSession writes each fetched ledger back.
     */
    private val localCache = SessionHolder(roomTransactionStore)
    /**
     * Starts from an empty publication; the lambda picks the publication out of the held state as
     * the primary flow that publication exposes.
     */
    private val coherentCache = StateHolder(
        WalletSnapshotPublication(null, 1),
    ) { it.publication }
    /**
     * Views of the held state. loadCache compares the wallet view's walletId and network with the
     * requested ones, and refreshSession reads its snapshot's updatedAt to decide on throttling.
     */
    private val accountsCache = coherentCache.secondary.select { it.wallet }
    private val balancesCache = coherentCache.secondary.select { it.rates }
    /**
     * The same extra flow that loadSnapshot reads. refreshSession returns its value in
     * RefreshResult.
     */
    private val syncTime = coherentCache.extra
    private val cacheMutex = Mutex()
    /**
     * One session per wallet id, created on first use. In the code here it is only read or written
     * while cacheMutex is held.
     */
    private val sessions = LinkedHashMap<String, WalletSession>()
    private val swapCheckers = LazyState { SwapStatusChecker(read, amplitudeAnalytics, it) }
    /**
     * Rows shown ahead of the indexed history, keyed by wallet id and network, so they survive
     * between refreshes until the history contains them.
     */
    private val loadedTxsState = HashMap<Pair<String, String>, List<TxRow>>()

    /** The publication the last refresh left in the coherent cache. */
    internal val publication: StateFlow<WalletSnapshotPublication> get() = coherentCache.primary

    /** The history pages the account fetch starts from. */
    internal val remoteSync = HistoryPages()

    /** The wallets whose account the server reported as not linked. */
    internal val tracker = UnlinkedAccounts()

    /** The synced side that wallet sessions merge into their state; empty until published. */
    val coordinates = MutableStateFlow(SyncCoordinates())

    /** Reads the current user id afresh at each call. */
    internal val userIdProvider: () -> Any? = { persistentUserIdService.getUserId() }

    /**
     * What the receipt and validity checks (ReceiptHandler, ValueMatchCheck) read: the session
     * source naming the selected wallet and network, the request generations (only the latest may
     * publish) and the key of the user the request started for.
     */
    @JvmField val repository: WalletSessionSource = sessionRepository
    @JvmField val requests: StateHolder = coherentCache
    @JvmField val activeKey: L8.a_2 = object : L8.a_2 {
        override fun b(): Any? = userIdProvider()
    }

    /** The priced account view: its snapshot, its settings, the selected account and the price reads. */
    internal val mutations = PriceMutations(
        coherentCache,
        PricedWalletSnapshot(PricedAccount(sessionRepository.prices.value, sessionRepository.walletNetwork)),
    )
    internal val settingsFlow = MutableStateFlow(PriceSettings())
    internal val accountState = AccountState(sessionRepository)
    internal val skinRenderer = WalletSkin()
    internal val flagManager = PriceFeed(stateStore) { sessionRepository.walletNetwork }
    internal val assetListBuilder = AssetListBuilder()

    /**
     * Refreshes the session's wallet (the selected wallet's session when none is given), then its
     * prices; onResult receives the price result, null when the refresh was dropped.
     */
    suspend fun refreshWallet(
        session: WalletSession? = null,
        showProgress: Boolean = false,
        forceRefresh: Boolean = false,
        onResult: ((WalletPriceRefreshResult?) -> Unit)? = null,
    ): WalletPriceRefreshResult? {
        // Without an explicit session the selected wallet id comes from sessionRepository.prices;
        // when that is null nothing is refreshed and null is returned before onResult is called.
        val target = session ?: run {
            val walletId = sessionRepository.prices.value ?: return null
            cacheMutex.withLock { sessions.getOrPut(walletId) { WalletSession(walletId) } }
        }
        // Refresh uses remember = true and an identity transform; its own result is ignored, and
        // the returned value comes from syncWallet.
        refreshSession(target, forceRefresh, true) { it }
        val result = syncWallet(target)
        onResult?.invoke(result)
        return result
    }

    /**
     * The last read publication through selector, after refreshing the selected wallet when
     * refresh is set; null when nothing was read yet.
     */
    suspend fun loadSnapshot(refresh: Boolean, selector: (Any?) -> Any?): app.sync2.SnapshotRefreshResult? {
        // When refresh is false, or the refresh was dropped, prices stays null while the cached
        // publication is still returned.
        val prices = if (refresh) refreshWallet(forceRefresh = true)?.prices else null
        val publication = coherentCache.extra.value ?: return null
        return app.sync2.SnapshotRefreshResult(
            selector(publication),
            publication.market.orEmpty(),
            publication.origin == SnapshotOrigin.WALLET_CACHE,
            prices,
        )
    }

    suspend fun runLocked(
        fallback: Boolean?,
        block: suspend (WalletSession) -> Boolean?,
    ): Boolean? {
        // No selected wallet: block is skipped and fallback is returned without taking any lock.
        val walletId = sessionRepository.prices.value ?: return fallback
        val userId = persistentUserIdService.getUserId()
        // cacheMutex is held only for the map lookup, so a long block for one wallet does not hold
        // up session lookups for the others.
        val cache = cacheMutex.withLock {
            sessions.getOrPut(walletId) { WalletSession(walletId) }
        }
        return cache.mutex.withLock {
            // The wallet or the user may have changed while waiting for the lock
            if (walletId != sessionRepository.prices.value || userId != persistentUserIdService.getUserId()) {
                fallback
            } else {
                block(cache)
            }
        }
    }

    internal fun dedupeTxs(
        ledger: ArrayList<IndexedTx>,
    ): FoldedHistory {
        // distinctBy keeps the first row for each id. Rows from mergeIndexedRows come
        // recent-first, so a recent row wins over a ledger row with the same id.
        val folded = CollapsedRows.of(
            ledger.map { indexedRow ->
                indexedRow.row
            }.distinctBy { it.id }
        )
        // The visible rows are ordered newest first by utime; the rest is passed through
        // unchanged.
        return FoldedHistory(
            folded.visibleRows.sortedByDescending { it.utime },
            folded.rest,
        )
    }

    internal fun mergeIndexedRows(
        ledger: WalletSnapshot,
        normalSwapRows: List<TransactionsRequestContext>?,
        recentRows: List<TxRow>,
    ): List<IndexedTx> {
        val recentIds = recentRows.map { it.id }.toSet()
        // Recent rows lead and carry no request context. Ledger rows keep their index i into
        // normalSwapRows, which must therefore be at least as long as ledger.txs, or get throws.
        // Example: recent ids {a} and ledger [a, b] give [(a, null), (b, normalSwapRows[1])].
        return recentRows.map { IndexedTx(it, null) } + ledger.txs.mapIndexedNotNull { i, row ->
            if (row.id !in recentIds) IndexedTx(row, normalSwapRows?.get(i)) else null
        }
    }

    internal fun collectPendingKeys(recentRows: List<IndexedTx>): HashSet<String> {
        return recentRows.mapNotNullTo(
            HashSet()
        ) {
            val row = it.row
            // Only rows whose swapId has the prefix "h:" produce a key, formed as chain:account.
            // For example, chain "x" and account "y" give "x:y"; hasPendingKey builds the same key
            // to test membership.
            if (row.swapId?.startsWith("h:") == true) "${it.row.chain}:${it.row.account}" else null
        }
    }

    internal fun hasPendingKey(row: TxRow, pendingAccounts: Set<String>): Boolean {
        return row.swapId?.startsWith("h:") == true && "${row.chain}:${row.account}" in pendingAccounts
    }

    /**
     * swapId is kept only when kind is "swap", so collectPendingKeys and hasPendingKey ignore
     * every other kind of transaction.
     */
    internal fun Tx.toRow(account: String): TxRow = TxRow(
        id, chain, account, hash, utime, direction, asset, amount,
        counterparty?.display, fee, memo, status, flags.poison, flags.dust,
        if(kind == "swap") swapId else null
    )

    fun applyForegroundRecentRows(
        snapshot: WalletSnapshot,
        accounts: List<Account>,
        walletId: String,
        network: String,
    ): WalletSnapshot {
        // nowMillis gives milliseconds; the pending-row checker receives seconds.
        val now = nowMillis() / 1000
        val accountIds = accounts.map { it.address }.toSet()
        val key = walletId to network
        // Keep only remembered rows that the indexed history does not contain yet
        val previousRows = loadedTxsState[key].orEmpty()
            .filter { row -> findIndexed(row, snapshot.txs) == null }
        val recentRows = swapCheckers.pendingRows(snapshot.txs, accountIds, now)
        // The remembered list keeps rows for every account, with new pending rows first so that
        // they win duplicate ids. Only rows for the current accounts are shown.
        loadedTxsState[key] = (recentRows + previousRows).distinctBy { it.id }
        val pending = (recentRows + previousRows.filter { it.account in accountIds }).distinctBy { it.id }
        // With nothing pending, the same snapshot instance is returned and no re-sort happens.
        if (pending.isEmpty()) return snapshot
        val merged = (snapshot.txs + pending).sortedByDescending { it.utime }

        // Returns a copy of the snapshot built from merged, the indexed and pending rows together,
        // newest first.
        return WalletSnapshot.`copy$default`(snapshot, null, merged, null, null, 0x31)
    }

    suspend fun loadCache(walletId: String, userId: Any?): Pair<String, String>? {
        val network = sessionRepository.walletNetwork
        val state = accountsCache.value

        // A cache that holds another wallet or network is replaced first with the local snapshot
        // for the requested pair, so stale rows are not shown during the fetch.
        if (state.walletId != walletId || state.network != network) {
            refreshIfStale(walletId, network, userId, null, emptyList<Any?>())
        }
        // The refresh is dropped (null) if the selection or the user changed during that publish.
        return if (
            walletId != sessionRepository.prices.value ||
            network != sessionRepository.walletNetwork ||
            userId != persistentUserIdService.getUserId()
        ) null else walletId to network
    }

    suspend fun readCachedTimestamp(walletId: String?, network: String, userId: Any?): Long? {
        return cacheMutex.withLock {
            // A generation is started in coherentCache only when all three values still match the
            // current selection and user. The check and the start happen together under
            // cacheMutex.
            if (
                walletId == sessionRepository.prices.value &&
                network == sessionRepository.walletNetwork &&
                userId == persistentUserIdService.getUserId()
            ) coherentCache.startGeneration() else null
        }
    }

    suspend fun refreshIfStale(
        walletId: String?,
        network: String,
        userId: Any?,
        publication: SnapshotPublication?,
        errors: List<*>,
    ) {
        // Stops without publishing when the wallet, network or user is no longer current.
        val generation = readCachedTimestamp(walletId, network, userId) ?: return
        val ledger = if (walletId == null) null else localCache.load(walletId, network)
        // A passed publication is only reused when nothing is cached locally and it belongs to this wallet
        val cachedPublication = publication?.takeIf {
            ledger == null &&
                    it.read.state.walletId == walletId &&
                    it.read.state.network == network
        }
        // Preference order for the snapshot: the locally stored ledger's snapshot, then the passed
        // publication's snapshot, then an empty snapshot with updatedAt 0.
        val snapshot = ledger?.cache?.entry?.snapshot
            ?: cachedPublication?.read?.state?.snapshot
            ?: WalletSnapshot(null, null, 0L, false, null, 0x1F)
        // Without a reusable publication, a snapshot counts as loaded once it has a nonzero
        // updatedAt; the empty fallback therefore counts as not loaded.
        val loaded = cachedPublication?.loaded ?: (snapshot.updatedAt != 0L)
        val active = walletId == sessionRepository.prices.value &&
                network == sessionRepository.walletNetwork &&
                userId == persistentUserIdService.getUserId()
        val snapshotTarget = cachedPublication?.target ?: SnapshotReadTarget(walletId, network, null)
        val origin = cachedPublication?.origin ?: SnapshotOrigin.WALLET_CACHE
        val extras = cachedPublication?.cachedAssetColors

        coherentCache.publishSnapshot(
            generation,
            active,
            snapshotTarget,
            origin,
            loaded,
            errors,
            extras,
        ) { state ->
            state.copy(
                walletId = walletId,
                network = network,
                snapshot = snapshot,
                loaded = loaded,
                ledger = ledger,
            )
        }
    }

    suspend fun fetchAndStore(
        walletId: String,
        network: String,
        generation: Long,
        ledger: LedgerState,
        isActive: () -> Boolean,
        target: SnapshotReadTarget,
        origin: SnapshotOrigin,
        loaded: Boolean?,
        errors: List<*>,
        transform: (WalletState) -> WalletState,
    ) {
        // Unlike publishResult, this publish runs under cacheMutex, so it cannot interleave with
        // readCachedTimestamp starting a new generation.
        cacheMutex.withLock {
            coherentCache.publishSnapshot(
                generation,
                walletId == sessionRepository.prices.value &&
                        network == sessionRepository.walletNetwork &&
                        isActive(),
                target,
                origin,
                loaded,
                errors,
            ) { state ->
                transform(state.copy(walletId = walletId, network = network, ledger = ledger))
            }
        }
    }

    fun publishResult(
        walletId: String,
        network: String,
        generation: Long,
        isActive: () -> Boolean,
        transform: (WalletState) -> WalletState,
    ) {
        val active = walletId == sessionRepository.prices.value &&
                network == sessionRepository.walletNetwork &&
                isActive()
        // Publishes even when the held state is for another wallet or network. In that case the
        // state passes through unchanged and transform is not applied.
        coherentCache.publishSnapshot(generation, active) { state ->
            if (state.walletId == walletId && state.network == network) transform(state) else state
        }
    }

    private suspend fun refreshSession(
        session: WalletSession,
        force: Boolean,
        remember: Boolean,
        transform: (WalletState) -> WalletState,
    ): RefreshResult? {
        val userId = persistentUserIdService.getUserId()
        // Resolving through loadCache also publishes the local snapshot first when the cache holds
        // another wallet or network.
        val (walletId, network) = loadCache(session.walletId, userId) ?: return null
        session.network = network
        val now = nowMillis()
        if (!force) {
            // Skip when this network was refreshed less than 30 seconds ago and a snapshot is already loaded
            val lastRefresh = session.entries[network] as Long?
            if (now - (lastRefresh ?: 0L) < 30000L && accountsCache.value.snapshot.updatedAt != 0L) {
                return null
            }
        }
        if (remember) {
            // The time is recorded before the fetch, so a failed fetch still counts toward the
            // 30-second throttle.
            session.entries[network] = now
        }
        val generation = readCachedTimestamp(walletId, network, userId) ?: return null

        val localContext = readLocalContext(localRepository)
        val localSession = localRepository.openSession(localContext)
        // Evaluated again at each publish: the refresh stays active only while the same user is
        // signed in and the local session is open.
        val stillActive = { userId == persistentUserIdService.getUserId() && localSession.isOpen() }
        val accounts = sessionRepository.accounts.value
        val account = localContext.account
        // Without an account or any accounts, no remote fetch happens; only the account and
        // syncedAt are published, and only into matching state.
        if (account == null || accounts.isEmpty()) {
            val active = walletId == sessionRepository.prices.value && network == sessionRepository.walletNetwork
            coherentCache.publishSnapshot(generation, active) { state ->
                if (state.walletId == walletId && state.network == network) {
                    state.copy(account = account, syncedAt = now)
                } else {
                    state
                }
            }
            return null
        }

        // Marks the matching state as refreshing before the network call. Every later publish
        // reuses the same generation.
        publishResult(walletId, network, generation, stillActive) { it.copy(refreshing = true) }
        val outcome = try {
            val credentials = localContext.credentials
            // Each progress callback republishes the caller's transform for matching state.
            val onProgress = { publishResult(walletId, network, generation, stillActive, transform) }
            val result = coroutineScope {
                remoteRepository.fetch(walletId, network, credentials, onProgress, account, accounts, remember)
            }
            // Stops after a cancellation during the fetch, so that the ledger is not stored
            // locally.
            coroutineContext.ensureActive()
            val ledger = result.ledger
            localCache.store(walletId, network, ledger)
            coroutineContext.ensureActive()
            // The read key is used only when the credentials belong to the network being
            // refreshed.
            val readKey = localContext.credentials
                ?.takeIf { it.network == network }
                ?.key
            fetchAndStore(
                walletId,
                network,
                generation,
                ledger,
                stillActive,
                SnapshotReadTarget(walletId, network, readKey),
                SnapshotOrigin.REFRESH,
                true,
                read.readLabels(account, result.rows, emptyList(), false),
            ) { state ->
                state.copy(snapshot = applyForegroundRecentRows(state.snapshot, accounts, walletId, network))
            }
            // The caller gets rows and a cursor only if the user and session are unchanged and no
            // newer generation has started meanwhile.
            if (stillActive() && coherentCache.isCurrent(generation)) {
                RefreshResult(syncTime.value, result.rows, result.cursor, result.complete)
            } else {
                null
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown rather than published as an error.
            throw e
        } catch (e: Exception) {
            // Any other failure is published as the state's error, and null is returned.
            publishResult(walletId, network, generation, stillActive) { it.copy(refreshing = false, error = e) }
            null
        }

        val active = walletId == sessionRepository.prices.value && network == sessionRepository.walletNetwork
        // Runs after both success and error, clearing refreshing on matching state even when no
        // result is returned.
        coherentCache.publishSnapshot(generation, active) { state ->
            if (state.walletId == walletId && state.network == network) state.copy(refreshing = false) else state
        }
        return outcome
    }
}
