package app.p2p.trade2

import app.checkout.flow.TradeMessages
import app.trade.ActionResult

/**
 * Sends the action's draft as the OTP for this order.
 */
private suspend fun P2pTradeComponent.rejectPaymentAttempt(action: TradeMessages): ActionResult =
    railRepository.verifyOtp(params.orderId, action.draft)
