package app.trade

/** How a BSC escrow trade was resolved, as the server names it. */
enum class Resolution {
    REFUND,
    PAY_BUYER,
    DISPUTE,
    LAST_RESORT,
}
