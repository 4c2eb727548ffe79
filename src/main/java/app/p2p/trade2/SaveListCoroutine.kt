/*
 * Lists the order's transactions from the repository, passing along the cached entries.
 */
package app.p2p.trade2

import app.trade.ActionResult
import transactions.TransactionEntry

private suspend fun TransactionListComponent.saveList(cached: List<TransactionEntry>): ActionResult {
    val r = railRepository
    return r.listTransactions(params.orderId, cached)
}
