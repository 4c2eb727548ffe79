package app.p2p.trade2

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun OrderComponent.openDispute(): Any? {
    // Opens a dispute on the trade through the trade service.
    return tradeService.openDispute()
}

/** The job TradePresenter (dispute) launches: (owner, completion); the continuation is not kept. */
internal class DisputeCoroutine(private val owner: OrderComponent) : L8.c_2 {
    constructor(owner: OrderComponent, completion: kotlin.coroutines.Continuation<*>?) : this(owner)

    /** The job form: p1 is the continuation the result goes to. */
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?): Any? {
        val body: suspend () -> Any? = { owner.openDispute() }
        return body.startCoroutineUninterceptedOrReturn(p1 as kotlin.coroutines.Continuation<Any?>)
    }
}
