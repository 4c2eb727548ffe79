package app.p2p.trade2

import app.trade.ActionResult

/**
 * Cancels the request for this component's order through the rail repository.
 */
private suspend fun P2pTradeComponent.cancelQuote(): ActionResult =
    railRepository.cancelRequest(params.orderId)
