package app.p2p.trade2

import app.trade.ActionResult
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.trade.ClaimSource
import app.trade.Crypto

/**
 * Locks the request's asset funds under the escrow claim source.
 */
private suspend fun P2pTradeComponent.escrowFunds(request: Crypto): ActionResult =
    tradeService.lockFunds(request.asset, ClaimSource.ESCROW)

/** The job TradeComponent (action 11) launches: (owner, amount, completion); the continuation is not kept. */
internal class EscrowRequest(private val owner: P2pTradeComponent, private val amount: Crypto) : L8.c_2 {
    constructor(owner: P2pTradeComponent, amount: Crypto, completion: kotlin.coroutines.Continuation<*>?) : this(owner, amount)

    /** The job form: p1 is the continuation the result goes to. */
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?): Any? {
        val body: suspend () -> ActionResult = { owner.escrowFunds(amount) }
        return body.startCoroutineUninterceptedOrReturn(p1 as kotlin.coroutines.Continuation<ActionResult>)
    }
}
