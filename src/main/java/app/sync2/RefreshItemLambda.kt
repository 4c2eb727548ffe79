/*
 * Refreshes the wallet snapshot for one item id and passes the live-indexer flag through
 * unchanged.
 */
package app.sync2

// refresh item by id
class RefreshItemLambda(
    private val repository: SessionManager2,
    private val itemId: String,
    private val updateLiveIndexer: Boolean,
) {
    suspend operator fun invoke() {
        repository.settings.refreshWalletSnapshot(itemId, updateLiveIndexer)
    }
}
