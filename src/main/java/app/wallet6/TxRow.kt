package app.wallet6

/** One transaction of a synced wallet as a session lists it. */
data class TxRow(
    val hash: String,
    val from: String,
    val to: String,
    val amount: String,
    val timestamp: Long,
    val asset: String,
    val fee: String?,
    val status: String,
    val chain: String,
    val memo: String?,
    val explorerUrl: String?,
    val direction: String,
    val pending: Boolean,
    val failed: Boolean,
    val nonce: Long?,
)
