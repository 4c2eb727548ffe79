package app.wallet4

/**
 * The newest history page fetched for each wallet and network in this process. The account fetch
 * starts from the stored page, and falls back to the published snapshot when there is none.
 */
class HistoryPages {
    private val pages = HashMap<Pair<String, String>, WalletSnapshotHistoryRecord>()

    @Synchronized
    fun loadHistoryPage(walletId: String, network: String): WalletSnapshotHistoryRecord? = pages[walletId to network]

    @Synchronized
    fun storeHistoryPage(walletId: String, network: String, page: WalletSnapshotHistoryRecord) {
        pages[walletId to network] = page
    }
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
