package app.history

import app.wallet4.WalletAccount
import kotlinx.coroutines.flow.MutableStateFlow

/** The transaction history and accounts last loaded, with the account and network they belong to. */
class HistoryRepository {
    val state = MutableStateFlow(HistorySnapshot(null, "mainnet", HistoryData(emptyList(), emptyList())))
}

data class HistorySnapshot(val accountId: String?, val network: String, val data: HistoryData)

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
