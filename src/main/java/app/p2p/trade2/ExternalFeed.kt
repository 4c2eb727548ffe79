package app.p2p.trade2

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The job TradePresenter (retry) launches: accepts a trade that needs no terms (PATCH /v1/p2p/trades/{id}); the continuation is not kept. */
internal class ExternalFeed(private val owner: OrderComponent) : L8.c_2 {
    constructor(owner: OrderComponent, completion: kotlin.coroutines.Continuation<*>?) : this(owner)

    /** The job form: p1 is the continuation the result goes to. */
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?): Any? {
        val body: suspend () -> Any? = { ((owner.deps.view as data.Settings2).rails as app.trade.RailRepository).submitDocument(owner.params.id, null, false) }
        return body.startCoroutineUninterceptedOrReturn(p1 as kotlin.coroutines.Continuation<Any?>)
    }
}
