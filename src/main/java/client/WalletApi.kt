package client

/** The wallet server's deposit lookup. */
interface WalletApi {
    /** Looks a deposit up by id, or by the sender address when id is null. */
    suspend fun findDeposit(owner: String, id: String?, address: String?): DepositStatus
}

/** What the server knows about one deposit. */
data class DepositStatus(
    val id: String?,
    val owner: String?,
    val pending: Boolean,
    val state: String?,
    val sender: String?,
    val amount: String?,
    val txHash: String?,
)
