/*
 * Builds one refreshed history page for a single wallet and network by combining cached state with
 * fresh prices, per-account balances and, when includeBalances is set, per-account transaction
 * pages. Cached data from the in-memory publication is reused only when its wallet id and network
 * match. Prices are fetched first. Balance and page jobs then run concurrently in the caller's
 * scope and are all awaited before merging. Fresh rows that are older than the stored per-chain
 * cursors are dropped. Accounts whose page fetch failed keep their cached entries, cursors and
 * markers.
 */
package app.wallet4

import ton.mnemonic.Account
import app.time.WallClock
import com.google.android.gms.internal.measurement.C1_2
import app.network.api.ApiException
import app.network.api.CapturedPrices
import app.network.api.TransactionsRequestContext
import app.network.api.ConfigRequestContext
import network.gen.ConfigRes
import network.gen.PricesRes
import network.gen.Tx
import network.gen.TxPage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

/**
 * Fetches balances (and, when enabled, transaction pages) for the given accounts concurrently and merges them
 * with the cached publication into a new history page.
 */
internal class AccountSyncFetcher(
    private val repository: WalletSyncRepository,
    private val accountId: String,
    private val providerId: String,
    private val linkRequestToken: ConfigRequestContext?,
    private val listener: ReceiptHandler,
    private val request: ConfigRes,
    private val accounts: List<Account>,
    private val includeBalances: Boolean,
) {
    /**
     * Throws IllegalStateException or IOException when nothing usable was fetched, with
     * hasHardFailure choosing between them; a price failure alone never throws, it only leaves
     * prices null.
     */
    suspend fun fetch(scope: CoroutineScope): WalletPullResult {
        val cachedPublication: WalletSnapshotPublication = repository.publication.value
        // Guards every use of cachedPublication so rows, receipts and markers from another wallet
        // or network are never mixed in.
        val sameIdentity =
            cachedPublication.state.walletId == accountId &&
                cachedPublication.state.network == providerId
        val cachedRows = (if (sameIdentity) cachedPublication.state.snapshot.assets else null).orEmpty()
        val cachedAssetPages = (if (sameIdentity) cachedPublication.priceRequests else null).orEmpty()
        // A page persisted by remoteSync for this wallet and network wins; only when none exists
        // is one rebuilt from the matching publication, and otherwise there is no cache at all.
        val cachedHistoryPage: WalletSnapshotHistoryRecord? =
            repository.remoteSync.loadHistoryPage(accountId, providerId)
                ?: if (sameIdentity) {
                    WalletSnapshotHistoryRecord(
                        WalletSnapshotPriceRecord(
                            WalletSnapshotRecord(cachedPublication.state.snapshot, cachedPublication.catalogueRequests),
                            cachedPublication.priceRequests,
                        ),
                        cachedPublication.historyRequests,
                        cachedPublication.balanceAsOf,
                        cachedPublication.rawSwapRows,
                    )
                } else {
                    null
                }
        val cachedPages = cachedHistoryPage?.priced
        val cachedPricePage = cachedPages?.snapshot?.snapshot

        // A link token for another network is ignored, which falls back to the plain price call
        // that yields no captured receipt.
        val linkToken = linkRequestToken?.takeIf { it.network == providerId }
        // runCatching catches every throwable, including coroutine cancellation.
        val rateResult =
            runCatching<Pair<PricesRes?, CapturedPrices?>> {
                if (linkToken != null) {
                    val captured: CapturedPrices = repository.stateStore.getPricesForRegion(providerId, linkToken.locale)
                    captured.response to captured
                } else {
                    repository.stateStore.getPrices(providerId) to null
                }
            }
        // Cancellation is rethrown so a cancelled pull does not continue with null prices; any
        // other price error is dropped.
        rateResult.exceptionOrNull()?.let { if (it is CancellationException) throw it }
        val capturedPricesResult = rateResult.getOrNull()

        // Checks for cancellation before notifying the listener and launching the account jobs.
        currentCoroutineContext().ensureActive()
        // The listener is called only on the regional path, where a captured receipt exists.
        capturedPricesResult?.second?.let { listener.invoke(it) }
        val prices = capturedPricesResult?.first?.prices
        // associateBy keeps the last entry when two tokens share an asset or two chains share an
        // id.
        val tokenByAsset = request.tokens.associateBy { it.asset }
        val chainIndex = request.chains.associateBy { it.id }

        val balanceSlots = PageLoader(6)
        val pageSlots = PageLoader(4)
        // One job per account, in account order, so later code can index results in parallel with
        // accounts.
        val callJobs =
            accounts.map { account ->
                scope.async {
                    // Each balance job receives the same PageLoader(6), and each page job below
                    // receives the same PageLoader(4).
                    loadTracks(balanceSlots, repository, account, providerId, tokenByAsset, chainIndex, linkToken)
                }
            }
        val courseJobs =
            if (!includeBalances) {
                emptyList()
            } else {
                accounts.map { account ->
                    scope.async {
                        fetchPlayback(pageSlots, linkToken, repository, account, providerId)
                    }
                }
            }
        // awaitAll preserves list order, so callResults[i] and priceResults[i] belong to
        // accounts[i].
        val callResults = callJobs.awaitAll()
        val priceResults = courseJobs.awaitAll()

        // A success or a non-network failure means the failure is not just a connectivity problem.
        val hasHardFailure =
            (callResults + priceResults).any { result ->
                val error = result.exceptionOrNull()
                // Any successful result counts as hard, so a mix of successes and connectivity
                // errors still reports IllegalStateException if everything ends up empty.
                error == null || !(error is Exception && C1_2.t(error))
            }
        val balances = callResults.map { it.getOrNull() }
        // Per-chain balance timestamps from the previous pull, keyed by chain id.
        val cursors = (cachedHistoryPage?.balanceAsOf as Map<String, Long>?) ?: emptyMap()

        // Drops fetched rows that are older than what the cache already holds.
        val freshRows =
            accounts.indices.map { index ->
                val asset = accounts[index].chain.id
                val cachedCursor = cursors[asset]
                var balance = balances[index]
                // Worked case: with a cached cursor of 100, a stale balance stamped 100 is dropped
                // (<=), while a non-stale one stamped 100 is kept and one stamped 99 is dropped.
                if (balance != null) {
                    val cursor = balance.timestamp
                    if (cachedCursor != null && balance.stale) {
                        if (cursor == null || cursor <= cachedCursor) balance = null
                    } else if (cachedCursor != null) {
                        if (cursor != null && cursor < cachedCursor) balance = null
                    } else if (balance.stale) {
                        if (cachedPricePage?.chainUpdatedAt?.containsKey(asset) == true) {
                            balance = null
                        } else if ((cachedPricePage?.assets ?: emptyList()).any { it.chain == asset }) {
                            balance = null
                        }
                    }
                    // A null here marks the chain as failed for the merge, the same as a failed
                    // call.
                    balance?.entries as List<CataloguedAsset>?
                } else {
                    null
                }
            }
        val pageResults =
            if (includeBalances) {
                priceResults.map { it.getOrNull() }
            } else {
                // Without page fetching, every account gets null and the loop below treats each
                // one as having no fresh page.
                List(accounts.size) { null }
            }

        // An account_not_linked error from any balance call marks the account before the
        // all-failed check, so the mark is kept even when fetch throws.
        val accountNotLinked =
            callResults.any { (it.exceptionOrNull() as? ApiException)?.errorCode == "account_not_linked" }
        if (accountNotLinked) {
            repository.tracker.markAccountUnlinked(accountId, providerId)
        }

        // Uses raw balances, not freshRows, so rows dropped as stale still count as fetched here.
        if (balances.all { it == null } && pageResults.all { it == null }) {
            if (hasHardFailure) throw IllegalStateException("all calls failed")
            throw IOException("all calls failed")
        }

        // Chains whose rows failed or were dropped as stale.
        val failedAssets = accounts.zip(freshRows).filter { it.second == null }.map { it.first.chain.id }.toSet()
        // One clock value stamps the rows, prices and snapshot of this pull.
        val stubNow = WallClock()
        val refreshedRows = freshRows.filterNotNull().flatten()
        val configuredAssets = accounts.map { it.chain.id }.toSet()

        val cachedRecord = cachedPages?.snapshot
        // Pairs each cached row with the catalogue request at the same index.
        val cachedRowsWithContext =
            cachedRecord?.let { record ->
                record.snapshot.assets.mapIndexed { index, row -> CataloguedAsset(row, record.catalogueRequests[index] as ConfigRequestContext?) }
            } ?: emptyList()
        val cachedAssetStates = cachedRecord?.snapshot?.chainUpdatedAt ?: emptyMap<String, Long>()
        // mergeRows returns the merged rows in first and the history pages in second; the lambdas
        // give it each row's chain, asset and plain row.
        val mergedRows =
            mergeRows(
                refreshedRows,
                failedAssets,
                configuredAssets,
                cachedRowsWithContext,
                cachedAssetStates,
                stubNow,
                { it.row.chain },
                { it.row.asset },
                { it.row },
            )
        val mergedPriceRows = mergedRows.first
        val mergedHistoryPages = mergedRows.second

        val cachedPairs =
            (cachedPricePage?.assets ?: emptyList()).mapIndexed { index, row ->
                row to cachedPages?.priceRequests?.get(index)
            }
        val storedPairs = cachedRows.mapIndexed { index, row -> row to cachedAssetPages[index] }
        // associateBy keeps the last pair, so for the same asset a row from the history page wins
        // over the publication's row.
        val previousByRowId = (storedPairs + cachedPairs).associateBy { it.first.asset }

        val pricedRows =
            mergedPriceRows.map { merged ->
                val row = merged.row
                // The previous row for the same asset is passed to applyPrices along with the
                // fresh prices.
                applyPrices(row, prices, previousByRowId[row.asset]?.first, stubNow)
            }
        // Fails when merging left no rows while at least one chain failed.
        if (pricedRows.isEmpty() && failedAssets.isNotEmpty()) {
            if (hasHardFailure) throw IllegalStateException("all balance calls failed without cached rows")
            throw IOException("all balance calls failed without cached rows")
        }
        // Only rows carrying a price or 24h change get a receipt: the captured request when prices
        // were fetched (null on the plain path), else the receipt stored with the previous row.
        val rowReceipts =
            pricedRows.map { row ->
                if (row.priceUsd != null || row.chg24 != null) {
                    if (prices != null) {
                        capturedPricesResult?.second?.request
                    } else {
                        previousByRowId[row.asset]?.second
                    }
                } else {
                    null
                }
            }

        val restoredEntries: List<EntryWithReceipt> =
            (
                if (cachedPricePage != null) {
                    // cachedPricePage is derived from cachedHistoryPage, so when it is non-null
                    // the !! cannot throw.
                    repository.mergeIndexedRows(cachedPricePage, cachedHistoryPage!!.historyRequests as List<TransactionsRequestContext>?, cachedHistoryPage.rawSwapRows as List<TxRow>)
                } else {
                    null
                }
            ).orEmpty()
        val syncedKeys = repository.collectPendingKeys(restoredEntries)
        // Insertion-ordered keys that were already synced and also received a fresh page this
        // pull.
        val refreshedKeys = LinkedHashSet<String>()
        val newEntries = ArrayList<EntryWithReceipt>()
        val pageCursors = HashMap<String, String>()
        val cachedPageCursors = (cachedPricePage?.cursors as Map<String, String>?) ?: emptyMap()
        val pageMarkers = LinkedHashMap<String, Pair<String?, Long?>>()
        val cachedState = cachedPublication.state.takeIf { sameIdentity }
        val cachedMarkers = cachedState?.historyPages as Map<String, Pair<String?, Long?>>?

        for ((account, page) in accounts.zip(pageResults)) {
            val txPage = page?.first
            val txs = txPage?.items as List<Tx>?
            val key = "${account.chain.id}:${account.address}"
            if (txPage == null) {
                // No fresh page: carry the cached entries and markers for this account forward.
                newEntries.addAll(
                    restoredEntries.filter {
                        it.entry.account == account.address && it.entry.chain == account.chain.id
                    },
                )
                // A missing cached cursor or marker simply leaves the key absent.
                cachedPageCursors[key]?.let { pageCursors[key] = it }
                cachedMarkers?.get(key)?.let { pageMarkers[key] = it }
            } else {
                // All fetched transactions are added as rows; the page's receipt is attached to
                // each.
                newEntries.addAll(
                    txs!!.map { tx -> EntryWithReceipt(with(repository) { tx.toRow(account.address) }, page?.second) },
                )
                if (key in syncedKeys) refreshedKeys.add(key)
                val alreadySynced = key in syncedKeys
                val cursor = txPage.nextCursor
                // Keep the cached cursor while a cached entry of this account is missing from the fresh page.
                val pageCursor =
                    if (!alreadySynced &&
                        cachedPageCursors.containsKey(key) &&
                        (cachedPricePage?.txs ?: emptyList()).any { entry ->
                            entry.account == account.address &&
                                entry.chain == account.chain.id &&
                                txs!!.none { it.id == entry.id }
                        }
                    ) {
                        cachedPageCursors[key]
                    } else {
                        cursor
                    }
                // A null cursor leaves the key out of pageCursors.
                if (pageCursor != null) pageCursors[key] = pageCursor
                // Markers are recorded only for pages with a next cursor; a key without one drops
                // out of pageMarkers.
                if (cursor != null) {
                    val oldest = txs!!.minOfOrNull { it.utime }
                    val marker = cachedMarkers?.get(key)
                    val markerTime = marker?.second
                    val anchor =
                        cachedState?.snapshot?.txs?.firstOrNull { entry ->
                            entry.chain == account.chain.id &&
                                entry.account == account.address &&
                                !entry.id.startsWith("local:")
                        }
                    // Worked case: cached marker at time 500, oldest fetched utime 800, and the
                    // first non-local cached entry found unchanged in the page, so the old marker
                    // is kept; otherwise the new cursor and 800 are stored.
                    pageMarkers[key] =
                        if (key !in syncedKeys &&
                            marker != null &&
                            markerTime != null &&
                            oldest != null &&
                            oldest > markerTime &&
                            anchor != null &&
                            txs!!.any { it.id == anchor.id && it.utime == anchor.utime }
                        ) {
                            marker
                        } else {
                            cursor to oldest
                        }
                }
            }
        }

        val newEntryIds = newEntries.map { it.entry.id }.toSet()
        // Restored entries that were not fetched again are kept when they are not pending under a
        // refreshed key, not local, and belong to a configured account.
        val orphanEntries =
            restoredEntries.filter { item ->
                item.entry.id !in newEntryIds &&
                    !repository.hasPendingKey(item.entry, refreshedKeys) &&
                    !item.entry.id.startsWith("local:") &&
                    accounts.any { it.address == item.entry.account && it.chain.id == item.entry.chain }
            }
        val allEntries = orphanEntries + newEntries
        // Orphans come first in the list handed to dedupeTxs, which splits it into rows and raw
        // swap rows.
        val split = repository.dedupeTxs(ArrayList(allEntries))
        val entries = split.rows
        val pending = split.rawSwapRows
        // With fresh pages any one account decides; without them the cached flag is carried over.
        val olderOnChain =
            if (includeBalances) {
                pageResults.any { it?.first?.olderOnChain == true }
            } else {
                cachedPricePage != null && cachedPricePage.olderOnChain
            }

        val snapshot = WalletSnapshot(pricedRows, entries, stubNow, olderOnChain, mergedHistoryPages, pageCursors)
        val record = WalletSnapshotRecord(snapshot, mergedPriceRows.map { it.request })
        val priced = WalletSnapshotPriceRecord(record, rowReceipts)
        val mergedEntries = mergeEntries(entries, allEntries, providerId)
        val newCursors =
            buildMap {
                accounts.forEachIndexed { index, account ->
                    val asset = account.chain.id
                    // A chain's new cursor comes from its fresh balance only if that row survived
                    // filtering; otherwise the cached one is kept, e.g. a stale balance at 100
                    // dropped against cursor 100 keeps 100.
                    val cursor = (if (freshRows[index] != null) balances[index]?.timestamp else null) ?: cursors[asset]
                    if (cursor != null) put(asset, cursor)
                }
            }
        val historyPage = WalletSnapshotHistoryRecord(priced, mergedEntries, newCursors, pending)

        // null means no pages were requested, which differs from an empty set meaning every page
        // arrived.
        val missingPageAssets =
            if (includeBalances) {
                accounts.zip(pageResults).filter { it.second == null }.map { it.first.chain.id }.toSet()
            } else {
                null
            }

        // pageMarkers are returned only when pages were fetched, so callers can tell "not
        // requested" from "no markers".
        return WalletPullResult(
            historyPage,
            prices,
            accountNotLinked,
            capturedPricesResult?.second,
            missingPageAssets,
            if (includeBalances) pageMarkers else null,
        )
    }
}
