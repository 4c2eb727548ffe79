package app.pay

import kotlinx.serialization.Serializable

/** A stored deposit record: looked up by id, or by address when the id is null. */
@Serializable
data class TransferRecord(
    val id: String? = null,
    val address: String? = null,
    val amount: String? = null,
    val time: Long? = null,
    val creditedAmount: String? = null,
    val txHash: String? = null,
    val bounced: Boolean = false,
)
