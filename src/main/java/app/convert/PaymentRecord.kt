package app.convert

/**
 * Where the submitted swap of quote [quoteId] stands. The empty record (no quote, IDLE) means
 * nothing has been submitted.
 */
data class PaymentRecord(
    @JvmField val quoteId: String? = null,
    @JvmField val status: ConvertStatus2 = ConvertStatus2.IDLE,
)
