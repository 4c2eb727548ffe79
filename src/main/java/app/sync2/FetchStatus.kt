/*
 * Asks the repository API for prices for the chain id and the snapshot's locale, and returns only
 * the response field.
 */
package app.sync2

import app.snapshot2.SnapshotContext

suspend fun FetchStatus(
    repository: PortfolioRepository,
    request: Chain,
    params: SnapshotContext,
): Any? {
    val quotes = repository.api.getPricesForRegion(request.id, params.locale)
    return quotes.response
}
