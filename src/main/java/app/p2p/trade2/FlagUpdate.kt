/*
 * Passes an order id and an active flag to adsRepository.submitKyc.
 */
package app.p2p.trade2

import app.checkout.flow.IdRoute
import app.checkout.flow.SetAdActive
import app.trade.ActionResult

/**
 * Precondition: action must be a SetAdActive, or the cast throws.
 */
private suspend fun AdTradeComponent.submitKycPass2(orderId: String, action: IdRoute): ActionResult =
    adsRepository.submitKyc(orderId, (action as SetAdActive).active) as ActionResult
