/*
 * Turns the wallet sync repository's state into screen state. fetch and fetchCached both go
 * through load, which asks the repository for a snapshot and copies it into a
 * SnapshotRefreshResult. fetchDetails refreshes the wallet and pairs the result with the
 * publication then present in the requests. merge reads the current coordinates and the quote
 * target, then either resets the given SyncState to an empty portfolio or rebuilds its portfolio
 * and retry time from the cached chains.
 */
package app.wallet6

import app.selector.SnapshotSelector
import app.sync2.Chain as Network
import app.sync2.MarketRow
import app.sync2.SnapshotRefreshResult
import app.wallet4.WalletRefreshResult
import app.wallet4.WalletSyncRepository
import network.gen.SenderStatus
import network.gen.TokenInfo
import java.util.Locale

class SyncSession(
    val sync: WalletSyncRepository,
    val source: QuoteState,
) {
    /** The publication the last refresh left ([SessionPublication.publication]), as the balance readers read it. */
    @JvmField val holder = SessionPublication(app.observe.ObservableSource(sync.requests.extra) { it })

    class SessionPublication(@JvmField val publication: app.observe.ObservableSource)

    suspend fun fetch(): SnapshotRefreshResult? = load(false, SnapshotSelector(26))

    suspend fun fetchCached(): SnapshotRefreshResult? = load(true, SnapshotSelector(27))

    /**
     * The portfolio comes from one of three cases. With statuses, each cached asset takes the
     * status at its index. Without statuses or config, it is empty. Otherwise only assets matched
     * by a non-spam token in config are kept.
     */
    fun merge(side: SyncState): SyncState {
        val coordinates = sync.coordinates.value
        val state = coordinates.account.wallet
        val target = source.compute()
        // The cached wallet must match both the incoming side and the target on walletId and
        // network; a mismatch with either one resets.
        if (state.walletId != side.walletId ||
            state.network != side.network.id ||
            state.walletId != target.walletId ||
            state.network != target.network
        ) {
            // Wallet or network changed: start over with an empty portfolio.
            val network = Network.entries.firstOrNull { it.id == target.network } ?: side.network
            // If no Network entry has the target's id, the side's network is kept while walletId
            // still switches; config survives only when the side is already on the target network.
            val config = if (side.network.id == target.network) side.config else null
            return side.copy(
                walletId = target.walletId,
                network = network,
                portfolio = Portfolio(),
                config = config,
                summary = null,
                displaySnapshot = emptyList(),
                walletConnectInFlight = target.walletId != null,
                moonpayMenuVisible = false,
            )
        }

        val markets = coordinates.markets.map { row ->
            MarketRow(row.id, row.name, row.symbol, row.iconUrl, row.price)
        }
        val statuses = coordinates.statuses
        val config = side.config
        val portfolio = if (statuses != null) {
            // Statuses are matched to the cached assets by position.
            val chains = state.chains
            // Both checks guard the positional match: requireNotNull would throw on a null entry,
            // and differing counts would misalign rows. For example, 3 assets with 2 statuses give
            // an empty Portfolio.
            if (statuses.size == chains.assets.size && statuses.all { it != null }) {
                val visible = chains.assets.mapIndexed { index, row ->
                    val status = requireNotNull(statuses[index])
                    AssetRow(
                        row.asset, row.balance, row.name, row.iconUrl, row.contract, row.symbol, row.decimals,
                        status, row.verification, row.priceUsd, row.change24h, row.fiatValue, row.chain,
                        row.isNative, row.hidden, row.owner,
                    )
                }
                val transactions = chains.transactions.map { tx ->
                    TxRow(
                        tx.hash, tx.from, tx.to, tx.amount, tx.timestamp, tx.asset, tx.fee, tx.status,
                        tx.chain, tx.memo, tx.explorerUrl, tx.direction, tx.pending, tx.failed, tx.nonce,
                    )
                }
                Portfolio(visible, transactions, chains.totals, markets, coordinates.fetchedAt)
            } else {
                Portfolio()
            }
        } else if (config == null) {
            Portfolio()
        } else {
            // Spam tokens are dropped before indexing by asset; if two tokens share an asset,
            // associateBy keeps the later one.
            val tokens = (config.tokens as List<TokenInfo>)
                .filter { token -> token.status != SenderStatus.SPAM }
                .associateBy { token -> token.asset }
            val chains = state.chains
            val visible = chains.assets.mapNotNull { row ->
                val token = tokens[row.asset]
                val verification = row.verification
                // An asset whose verification is "spam" is dropped even with a token, and an
                // "unverified" one needs a contract or a symbol. For example, unverified with both
                // empty is dropped.
                if (token != null && verification != "spam" &&
                    (verification != "unverified" || row.contract.isNotEmpty() || row.symbol.isNotEmpty())
                ) {
                    AssetRow(
                        row.asset, row.balance, row.name, row.iconUrl, row.contract, row.symbol, row.decimals,
                        token.status.name.lowercase(Locale.ROOT), row.verification, row.priceUsd, row.change24h,
                        row.fiatValue, row.chain, row.isNative, row.hidden, row.owner,
                    )
                } else {
                    null
                }
            }
            val transactions = chains.transactions.map { tx ->
                TxRow(
                    tx.hash, tx.from, tx.to, tx.amount, tx.timestamp, tx.asset, tx.fee, tx.status,
                    tx.chain, tx.memo, tx.explorerUrl, tx.direction, tx.pending, tx.failed, tx.nonce,
                )
            }
            Portfolio(visible, transactions, chains.totals, markets, coordinates.fetchedAt)
        }
        val knownBalances = portfolio.visible.map { row -> row.balance }.toSet()
        val chains = state.chains
        // Each distinct visible balance is looked up in availability, with 0 for a missing key,
        // and the smallest value wins. For example, balances {10, 20} mapping to 500 and nothing
        // give 0. priorityRing is used when either side is empty.
        val priorityMin = if (knownBalances.isNotEmpty() && chains.availability.isNotEmpty()) {
            knownBalances.minOf { balance -> chains.availability[balance] ?: 0L }
        } else {
            chains.priorityRing
        }
        // nextRetryAt is null while the side is paused; the in-flight and menu flags come from the
        // cached wallet state, not the target.
        return side.copy(
            portfolio = portfolio,
            walletConnectInFlight = state.connecting,
            moonpayMenuVisible = state.walletConnectUri != null,
            nextRetryAt = priorityMin.takeUnless { side.isPaused() },
        )
    }

    /**
     * Returns null if the refresh yields nothing or no publication is present; the unlinked flag
     * is true only when the target names a wallet the tracker reports unlinked.
     */
    suspend fun fetchDetails(): WalletRefreshResult? {
        val result = sync.refreshWallet() ?: return null
        // The publication is the one the refresh left; its target names the wallet and network.
        val publication = sync.requests.extra.value ?: return null
        val target = publication.target
        return WalletRefreshResult(
            publication, result.prices,
            target.walletId != null && sync.tracker.isAccountUnlinked(target.walletId, target.network),
            result.capturedPrices,
        )
    }

    /**
     * loadSnapshot receives the negated force flag, so fetch passes true and fetchCached false; a
     * null snapshot gives null.
     */
    suspend fun load(force: Boolean, selector: (Any?) -> Any?): SnapshotRefreshResult? {
        val snapshot = sync.loadSnapshot(!force, selector) ?: return null
        return SnapshotRefreshResult(snapshot.state, snapshot.events, snapshot.fromCache, snapshot.prices)
    }
}
