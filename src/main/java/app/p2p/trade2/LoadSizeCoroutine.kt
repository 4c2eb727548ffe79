package app.p2p.trade2

import app.trade.ActionResult

private suspend fun OrderComponent.loadSize(): ActionResult {
    val r = railRepository
    // Fetches the status for params.orderId from the rail's current value.
    return r.fetchStatus(params.orderId)
}
