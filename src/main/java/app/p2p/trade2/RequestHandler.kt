package app.p2p.trade2

import app.i18n.IntPair
import app.i18n.StringResources
import app.trade.ActionResult

/**
 * Links a bank for this order with a localized resource string.
 */
private suspend fun P2pTradeComponent.dismissQuote(): ActionResult =
    tradeService.linkBank(params.orderId, StringResources.get(IntPair(1419, 0)))
