package model

/** Totals of one batch payment; others counts the owner's other journals still pending. */
data class BatchSummary(
    val total: Money,
    val totalParts: Int,
    val paidParts: Int,
    val batches: Int,
    val totalBatches: Int,
    val sentBatches: Int,
    val failedParts: Int,
    val pendingParts: Int,
    val partsDone: Boolean,
    val others: Int,
)
