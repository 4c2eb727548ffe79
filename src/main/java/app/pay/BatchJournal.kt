package app.pay

import kotlinx.serialization.Serializable

/** The stored journal of one batch payment: its parts and the batches they were sent in. */
@Serializable
data class BatchJournal(
    val id: String,
    val network: String,
    val owner: String,
    val symbol: String,
    val decimals: Int,
    val createdAt: Long,
    val fee: String,
    val parts: List<Part>,
    val batches: List<Batch> = emptyList(),
) {
    @Serializable
    data class Part(
        val index: Int,
        val recipient: String,
        val amount: String,
        val comment: String? = null,
        val payload: String? = null,
        val username: String? = null,
        val batchIndex: Int = -1,
        val status: String? = null,
    )

    @Serializable
    data class Batch(val hash: String? = null, val status: String? = null)
}
