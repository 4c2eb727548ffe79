package app.wallet4

import app.status.PageStatus

/** The send limits of one asset, read from the transfer prepared for it, and how far their load got. */
class PageResult(
    val status: PageStatus,
    val prepared: PreparedTransfer,
) {
    /** The chain's own transfer parameters. */
    val params get() = prepared.ctx

    /** The most of the asset that can be sent. */
    val maxAmount get() = prepared.maxSendable

    /** What a transfer costs in the chain's native coin. */
    val nativeCost get() = prepared.nativeCost

    /** The account's balance of the chain's native coin. */
    val nativeBalance get() = prepared.nativeBalance
}
