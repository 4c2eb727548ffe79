package app.pay

/**
 * One line of a batch as the lookup reports it: the batch's role, token and network, the line's
 * amount, destination and part, and the outcome the lookup matched for it (status, the identity's
 * chain, network, batch id, tracking id and action index, and whether it conflicts).
 */
data class Event(
    val role: String?,
    val token: String?,
    val net: String?,
    val amount: String?,
    val to: String?,
    val part: Long,
    val status: String?,
    val chain: String?,
    val outcomeNetwork: String?,
    val batchId: String?,
    val trackingId: String?,
    val actionIdx: Int?,
    val conflict: Boolean,
)
