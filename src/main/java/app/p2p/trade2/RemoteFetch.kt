package app.p2p.trade2

import app.trade.ActionResult

/**
 * Fetches the current status of this component's order from the rail repository.
 */
private suspend fun P2pTradeComponent.fetchRemoteStatus(): ActionResult =
    railRepository.fetchStatus(params.orderId)
