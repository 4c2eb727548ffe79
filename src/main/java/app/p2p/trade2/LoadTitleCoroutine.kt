package app.p2p.trade2

import app.trade.ActionResult
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun OrderComponent.loadTitle(): ActionResult {
    val r = railRepository
    // Cancels the order named by params.orderId through the rail's current value.
    return r.cancelOrder(params.orderId)
}

/** The job TradePresenter (decline) launches: (owner, completion); the continuation is not kept. */
internal class LoadTitleCoroutine(private val owner: OrderComponent) : L8.c_2 {
    constructor(owner: OrderComponent, completion: kotlin.coroutines.Continuation<*>?) : this(owner)

    /** The job form: p1 is the continuation the result goes to. */
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?): Any? {
        val body: suspend () -> ActionResult = { owner.loadTitle() }
        return body.startCoroutineUninterceptedOrReturn(p1 as kotlin.coroutines.Continuation<ActionResult>)
    }
}
