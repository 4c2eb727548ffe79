package app.wallet6

import app.sync2.DelegatingAdapter
import app.sync2.SessionRunner
import app.pay.WalletSyncRepository

/** Hands a batch of items to the session's repository. */
internal class ItemBatchSender(
    private val host: WalletSyncRepository,
    private val items: ArrayList<*>,
) {
    /**
     * Both casts throw ClassCastException unless the journal delegates to a SessionRunner.
     */
    suspend fun send() {
        ((host.journal as DelegatingAdapter).target as SessionRunner).session.repository.saveAll(items)
    }
}
