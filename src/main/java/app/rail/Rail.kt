package app.rail

import app.p2p.RequestContext as StateHolder
import welradex.AnyTradeReq

/**
 * The prepared trade of a confirmed quote: the request context it was prepared under, the trade
 * request built for it and whether the account buys, with the progress of its submission. A
 * TradeRequest carries it as its fee.
 */
class Rail(
    val context: StateHolder,
    val order: AnyTradeReq,
    val isBuyer: Boolean,
) {
    /** The trade created for this request, once the server has answered. */
    var tradeId: String? = null

    /** True while the trade prepared from it is in progress. */
    var active: Boolean = false

    /** True once the request has been sent, whether or not the answer came back. */
    var submitted: Boolean = false

    /** True when the bank accounts must be refreshed before the request is sent. */
    var needsBankRefresh: Boolean = false

    /** Whether the chosen bank account is saved with the trade, and whether that may be asked. */
    var persist: Boolean = false
    var persistAllowed: Boolean = false

    /** The consent the user accepted for this request. */
    var consentId: String? = null

    /** A submission is running; a second one waits for it. */
    var inFlight: Boolean = false

    /** A submission was sent but its outcome is not known. */
    var uncertain: Boolean = false
}
