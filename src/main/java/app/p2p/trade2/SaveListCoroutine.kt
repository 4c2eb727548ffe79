package app.p2p.trade2

import app.trade.ActionResult

private suspend fun TransactionListComponent.saveList(cached: List<TransactionEntry>): ActionResult {
    val r = deps.rail.value
    // Hands the cached entries and the order id to the rail.
    return r.listTransactions(params.orderId, cached)
}
