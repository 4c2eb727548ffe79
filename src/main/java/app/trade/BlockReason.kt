package app.trade

/** Why a keyed load is held back; Pending: the dispute is still open and is polled again. */
enum class BlockReason : RejectReason {
    Pending,
}
