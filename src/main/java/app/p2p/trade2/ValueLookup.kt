/*
 * Returns adsRepository.submitReview's result for orderId, cast to ActionResult.
 */
package app.p2p.trade2

import app.trade.ActionResult

private suspend fun AdTradeComponent.submitReview2(orderId: String): ActionResult =
    adsRepository.submitReview(orderId) as ActionResult
