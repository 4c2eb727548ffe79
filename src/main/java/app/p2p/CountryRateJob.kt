/*
 * Emits, into the given collector, the cached flow for the current currency code and locale,
 * pairing a CountryRateCallback with a cache key built from the same values.
 */
package app.p2p

import app.ui.helpers.ComposeHelpers
import app.trade.ApiResult
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

internal class CountryRateJob(private val repository: P2pRepository2) {
    suspend fun run(scope: FlowCollector<ApiResult>) {
        val locale = repository.signingRepository.locale()
        val signingRepository = repository.signingRepository
        val country = signingRepository.sessionSource.getCurrencyCode()
        val common = CountryRateCallback(repository, country, locale)
        // Cache key: network, address and locale code
        val key = "country:${country?.let { networkName(it.chain) }}:${country?.address}:${locale.code}"
        // run suspends until the cached flow completes, forwarding each value it yields.
        scope.emitAll(signingRepository.cachedFlow(key, common))
    }
}
