package app.p2p.trade2

import app.p2p.TradeRepository
import app.p2p.id
import app.p2p.post
import app.text.PathEncoding
import app.trade.ActionResult
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import network.gen.P2PReasonReq

private suspend fun OrderComponent.openDispute(): ActionResult {
    // The seller disputes a trade marked paid whose payment has not come (POST .../dispute with the reason); the
    // seller's coins are in escrow already, so the answer is the disputed trade with no intent to sign.
    val repository = railRepository as TradeRepository
    return repository.env.call {
        val session = repository.env.requireSession()
        val path = "/v1/p2p/trades/" + PathEncoding.encodeSegment(params.id) + "/dispute"
        val response = repository.env.client.post(path, P2PReasonReq(session.network, session.id, "no_payment"))
        response.error?.let { throw it }
        response.value
    }
}

/** The job TradePresenter (dispute) launches: (owner, completion); the continuation is not kept. */
internal class DisputeCoroutine(private val owner: OrderComponent) : L8.c_2 {
    constructor(owner: OrderComponent, completion: kotlin.coroutines.Continuation<*>?) : this(owner)

    /** The job form: p1 is the continuation the result goes to. */
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?): Any? {
        val body: suspend () -> ActionResult = { owner.openDispute() }
        return body.startCoroutineUninterceptedOrReturn(p1 as kotlin.coroutines.Continuation<ActionResult>)
    }
}
