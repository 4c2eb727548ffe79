/*
 * Returns railRepository.requestStatement's ActionResult for the order in params.orderId.
 */
package app.p2p.trade2

import app.trade.ActionResult

private suspend fun P2pTradeComponent.acceptPaymentAttempt(): ActionResult =
    railRepository.requestStatement(params.orderId)
