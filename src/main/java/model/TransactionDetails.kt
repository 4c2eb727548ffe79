package model

/** The details of one batch payment; others counts the owner's other journals still pending. */
data class TransactionDetails(
    val reference: String,
    val createdAt: Long,
    val owner: String,
    val parts: List<PartRow>,
    val paid: Money,
    val fee: Money,
    val network: String,
    val others: Int,
)
