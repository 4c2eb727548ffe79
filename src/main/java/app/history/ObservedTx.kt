package app.history

/** A transaction seen on chain, as the history list keeps it: taken field for field from a fetched or a sent row. */
data class ObservedTx(
    val hash: String?,
    val sender: String?,
    val recipient: String?,
    val amount: String?,
    val token: String?,
    val network: String?,
    val status: String?,
    val memo: String?,
)
