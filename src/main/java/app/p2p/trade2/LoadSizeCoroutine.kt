package app.p2p.trade2

import app.trade.ActionResult
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun OrderComponent.loadSize(): ActionResult {
    val r = railRepository
    // Fetches the status for params.orderId from the rail's current value.
    return r.fetchStatus(params.orderId)
}

/** The job TradePresenter (cancel) launches: (owner, completion); the continuation is not kept. */
internal class LoadSizeCoroutine(private val owner: OrderComponent) : L8.c_2 {
    constructor(owner: OrderComponent, completion: kotlin.coroutines.Continuation<*>?) : this(owner)

    /** The job form: p1 is the continuation the result goes to. */
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?): Any? {
        val body: suspend () -> ActionResult = { owner.loadSize() }
        return body.startCoroutineUninterceptedOrReturn(p1 as kotlin.coroutines.Continuation<ActionResult>)
    }
}
