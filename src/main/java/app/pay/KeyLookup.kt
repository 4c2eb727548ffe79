/*
 * Returns true only when walletSync reports CommitClear for the key on the batch built from the
 * sender's address, network and wallet id.
 */
package app.pay


class KeyLookup(private val owner: BatchSender2, private val request: PaymentSlot) {

    suspend fun lookup(key: String): Boolean =
        (request.sender as BatchSender).let { sender ->
            owner.walletSync.checkCommitState(BatchRef(BatchRef.Owner(sender.account.address), sender.network, sender.walletId), key) is CommitClear
        }
}
