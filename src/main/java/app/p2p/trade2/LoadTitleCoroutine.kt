package app.p2p.trade2

import app.trade.ActionResult

private suspend fun OrderComponent.loadTitle(): ActionResult {
    val r = railRepository
    // Cancels the order named by params.orderId through the rail's current value.
    return r.cancelOrder(params.orderId)
}
