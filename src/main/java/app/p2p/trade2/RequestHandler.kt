package app.p2p.trade2

import app.i18n.IntPair
import app.i18n.StringResources
import app.trade.ActionResult
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Links a bank for this order with a localized resource string.
 */
private suspend fun P2pTradeComponent.dismissQuote(): ActionResult =
    tradeService.linkBank(params.orderId, StringResources.get(IntPair(1419, 0)))

/** The job TradeComponent (action 8) launches: (owner, completion); the continuation is not kept. */
internal class RequestHandler(private val owner: P2pTradeComponent) : L8.c_2 {
    constructor(owner: P2pTradeComponent, completion: kotlin.coroutines.Continuation<*>?) : this(owner)

    /** The job form: p1 is the continuation the result goes to. */
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?): Any? {
        val body: suspend () -> ActionResult = { owner.dismissQuote() }
        return body.startCoroutineUninterceptedOrReturn(p1 as kotlin.coroutines.Continuation<ActionResult>)
    }
}
