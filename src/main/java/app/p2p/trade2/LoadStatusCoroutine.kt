package app.p2p.trade2

import app.trade.ActionResult

private suspend fun OrderComponent.loadStatus(): ActionResult {
    val r = railRepository
    // Registers the device against params.orderId using the rail's current value.
    return r.registerDevice(params.orderId)
}
