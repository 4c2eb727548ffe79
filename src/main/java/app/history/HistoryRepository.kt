package app.history

import app.wallet4.AssetRow
import app.wallet4.SyncState
import app.wallet4.WalletAccount

/**
 * The transaction history and accounts last loaded, with the account and network they belong to:
 * the selected wallet's sync state, which WalletComponents hands to SendRepository as its
 * TokenCacheStore.
 */
typealias HistoryRepository = app.tokens.TokenCacheStore

/** The account (wallet id) the history was loaded for. */
val SyncState.accountId: String? get() = walletId

/** The loaded history as the send checks read it: the snapshot's rows and asset accounts. */
val SyncState.data: HistoryData
    get() = HistoryData(
        snapshot.txs.map { row ->
            HistoryTx(
                row.chain,
                row.direction,
                row.status,
                row.counterparty,
                row.asset.substringAfter(':', "native").takeIf { it != "native" },
                false,
                row.poison || row.dust,
            )
        },
        @Suppress("UNCHECKED_CAST")
        (snapshot.assets as List<AssetRow>).map { WalletAccount(it.asset, it.chain, it.contract, it.name) },
    )

data class HistoryData(val transactions: List<HistoryTx>, val accounts: List<WalletAccount>)

/** One history entry: direction "in" or "out", status such as "success", tokenContract null for native coins. */
data class HistoryTx(
    val chain: String,
    val direction: String,
    val status: String,
    val address: String?,
    val tokenContract: String?,
    val internal: Boolean,
    val spam: Boolean,
)
