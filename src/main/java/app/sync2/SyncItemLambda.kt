/*
 * Refreshes one item's wallet snapshot with the flag fixed to true.
 */
package app.sync2

// sync item by id
class SyncItemLambda(
    private val repository: SessionManager2,
    private val itemId: String,
) {
    suspend operator fun invoke() {
        repository.settings.refreshWalletSnapshot(itemId, true)
    }
}
