package app.wallet4

/**
 * The history page kept for each wallet and network in this process. The account fetch starts
 * from a kept page, and falls back to the published snapshot when there is none (no caller keeps one).
 */
class HistoryPages {
    private val pages = HashMap<Pair<String, String>, WalletSnapshotHistoryRecord>()

    @Synchronized
    fun loadHistoryPage(walletId: String, network: String): WalletSnapshotHistoryRecord? = pages[walletId to network]
}

/** The wallets, by id and network, whose account the server reported as not linked. */
class UnlinkedAccounts {
    private val unlinked = HashSet<Pair<String, String>>()

    @Synchronized
    fun markAccountUnlinked(walletId: String, network: String) {
        unlinked.add(walletId to network)
    }

    @Synchronized
    fun isAccountUnlinked(walletId: String, network: String): Boolean = (walletId to network) in unlinked
}
