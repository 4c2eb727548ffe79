package app.p2p.trade2

import app.trade.TradeApi
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The job TradePresenter (rate) launches: runs the trade's "rate" action; the continuation is not kept. */
internal class FlowAction(private val owner: OrderComponent) : L8.c_2 {
    constructor(owner: OrderComponent, completion: kotlin.coroutines.Continuation<*>?) : this(owner)

    /** The job form: p1 is the continuation the result goes to. */
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?): Any? {
        val body: suspend () -> Any? = { ((owner.deps.view as data.Settings2).disputes as TradeApi).submitAdRequest(owner.params.id, "rate") }
        return body.startCoroutineUninterceptedOrReturn(p1 as kotlin.coroutines.Continuation<Any?>)
    }
}
