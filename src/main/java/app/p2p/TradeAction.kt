package app.p2p

import app.money.Money

/** The kinds of action an active trade can wait for from the user. */
enum class ConfigStore {
    PAY,
    RELEASE,
    FUND,
    EVIDENCE,
}

/**
 * One active trade that waits for an action of the user: the trade id, what to do, the deadline
 * (epoch milliseconds, 0 when unknown), the fiat amount and the counterparty's handle.
 */
data class TradeAction(
    val orderId: String,
    val kind: ConfigStore,
    val deadline: Long,
    val fiatAmount: Money,
    val counterpartyBrief: String,
)
