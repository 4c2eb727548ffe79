package model

/** One part of a batch payment as the details screen shows it; batchNumber counts from one. */
data class PartRow(
    val index: Int,
    val recipient: String,
    val comment: String?,
    val amount: Money,
    val payload: String?,
    val statusText: String,
    val batchNumber: Int,
    val txHash: String?,
    val username: String?,
    val status: PartStatus,
)
