package app.p2p.trade2

import app.messages.BnbErrorMessages
import app.trade.ActionResult
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Confirms the code for this order, passing the localized awaiting-confirmation text.
 */
private suspend fun P2pTradeComponent.markAwaitingConfirmation(): ActionResult =
    railRepository.confirmCode(
        params.orderId,
        BnbErrorMessages.iPaidNotConfirmed.string,
    )

/** The job TradeComponent (action 7) launches: (owner, completion); the continuation is not kept. */
internal class KeyedQuery(private val owner: P2pTradeComponent) : L8.c_2 {
    constructor(owner: P2pTradeComponent, completion: kotlin.coroutines.Continuation<*>?) : this(owner)

    /** The job form: p1 is the continuation the result goes to. */
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?): Any? {
        val body: suspend () -> ActionResult = { owner.markAwaitingConfirmation() }
        return body.startCoroutineUninterceptedOrReturn(p1 as kotlin.coroutines.Continuation<ActionResult>)
    }
}
