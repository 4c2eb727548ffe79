package app.p2p.trade2

import app.p2p.P2pDisputeRepository
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import network.gen.P2PReasonReq

/**
 * The job TradePresenter (done) launches: holds the release of a trade in RELEASE_HOLD for a dispute (POST
 * /v1/p2p/trades/{id}/hold-dispute, the action's name as its reason); the continuation is not kept.
 */
internal class BatchUploader(private val owner: OrderComponent) : L8.c_2 {
    constructor(owner: OrderComponent, completion: kotlin.coroutines.Continuation<*>?) : this(owner)

    /** The job form: p1 is the continuation the result goes to. */
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?): Any? {
        val body: suspend () -> Any? = {
            val signing = ((owner.deps.view as data.Settings2).disputes as P2pDisputeRepository).service
            signing.fetchResult {
                val session = signing.requireSession()
                signing.client.holdTradeDispute(owner.params.id, P2PReasonReq(session.network, session.address, "hold_dispute"))
            }
        }
        return body.startCoroutineUninterceptedOrReturn(p1 as kotlin.coroutines.Continuation<Any?>)
    }
}
