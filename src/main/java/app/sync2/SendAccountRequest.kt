/*
 * Fetches prices for the chain's id and the request's locale, and returns the response field.
 */
package app.sync2

import app.snapshot2.SnapshotContext as CacheKey

internal suspend fun PortfolioRepository.sendAccountRequest(chain: Chain, request: CacheKey) =
    api.getPricesForRegion(chain.id, request.locale).response
