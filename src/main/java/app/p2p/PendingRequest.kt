package app.p2p

import app.money.Money

/**
 * A P2P request that waits for the user: its deadline, amount and currency, the kind of step it
 * waits on and the trade it belongs to. The wallet's pending-action list maps it by kind.
 */
data class PendingRequest(
    val time: Long,
    val amount: Money,
    val currency: String,
    val kind: Enum<*>,
    val detail: String,
)
