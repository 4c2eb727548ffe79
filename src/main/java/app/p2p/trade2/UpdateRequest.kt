package app.p2p.trade2

import app.checkout.flow.TradeMessages
import app.trade.ActionResult
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Sends the action's draft as the OTP for this order.
 */
private suspend fun P2pTradeComponent.rejectPaymentAttempt(action: TradeMessages): ActionResult =
    railRepository.verifyOtp(params.orderId, action.draft)

/** The job the chat's code confirm launches (KycSubmitter, Retry): (owner, page, completion); the continuation is not kept. */
internal class UpdateRequest(private val owner: P2pTradeComponent, private val action: TradeMessages) : L8.c_2 {
    constructor(owner: P2pTradeComponent, action: TradeMessages, completion: kotlin.coroutines.Continuation<*>?) : this(owner, action)

    /** The job form: p1 is the continuation the result goes to. */
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?): Any? {
        val body: suspend () -> ActionResult = { owner.rejectPaymentAttempt(action) }
        return body.startCoroutineUninterceptedOrReturn(p1 as kotlin.coroutines.Continuation<ActionResult>)
    }
}
