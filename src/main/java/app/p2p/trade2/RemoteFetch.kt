package app.p2p.trade2

import app.trade.ActionResult
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Fetches the current status of this component's order from the rail repository.
 */
private suspend fun P2pTradeComponent.fetchRemoteStatus(): ActionResult =
    railRepository.fetchStatus(params.orderId)

/** The job TradeComponent (action 6) launches: (owner, completion); the continuation is not kept. */
internal class RemoteFetch(private val owner: P2pTradeComponent) : L8.c_2 {
    constructor(owner: P2pTradeComponent, completion: kotlin.coroutines.Continuation<*>?) : this(owner)

    /** The job form: p1 is the continuation the result goes to. */
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?): Any? {
        val body: suspend () -> ActionResult = { owner.fetchRemoteStatus() }
        return body.startCoroutineUninterceptedOrReturn(p1 as kotlin.coroutines.Continuation<ActionResult>)
    }
}
