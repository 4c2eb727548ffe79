package app.pay


class KeyLookup(private val owner: BatchSender2, private val request: PaymentSlot) {

    /**
     * True only for a FlowAction result, and the cast throws if the sender isn't a BatchSender.
     */
    suspend fun lookup(key: String): Boolean =
        owner.walletSync.checkCommitState(request.sender as BatchSender, key) is FlowAction
}
