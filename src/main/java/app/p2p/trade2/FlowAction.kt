package app.p2p.trade2

import app.network.api.postCjTrade
import app.p2p.P2pDisputeRepository
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import network.gen.P2PRatingReq

/**
 * The job TradePresenter (rate) launches: rates the finished trade's counterparty for the signed-in account (a
 * positive rating with no comment, POST /v1/p2p/trades/{id}/rating); the continuation is not kept.
 */
internal class FlowAction(private val owner: OrderComponent) : L8.c_2 {
    constructor(owner: OrderComponent, completion: kotlin.coroutines.Continuation<*>?) : this(owner)

    /** The job form: p1 is the continuation the result goes to. */
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?): Any? {
        val body: suspend () -> Any? = {
            val signing = ((owner.deps.view as data.Settings2).disputes as P2pDisputeRepository).service
            signing.fetchResult {
                val session = signing.requireSession()
                signing.client.postCjTrade(
                    "/v1/p2p/trades/" + signing.client.encodePathSegment(owner.params.id) + "/rating",
                    P2PRatingReq(session.network, session.address, null),
                )
            }
        }
        return body.startCoroutineUninterceptedOrReturn(p1 as kotlin.coroutines.Continuation<Any?>)
    }
}
