/*
 * Reads the current locale settings and session, derives a cache key from them, and emits the flow
 * that requestWithDefaults returns for that key, with an AdListLoader load as its source.
 */
package app.p2p

import app.trade.AssetKind
import app.trade.TradeSide
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * Emits the market flow cached under the current
 * (network × address × code × currency × locale × side × asset) key.
 */
class MarketStreamCollector(
    private val repository: P2pRepository2,
    private val side: TradeSide,
    private val filter: AssetKind,
) {
    suspend fun collect(collector: FlowCollector<Any?>) {
        val client = repository.session
        val marketKey = client.getParams()
        val account = client.sessionSource.currentSession()
        val address = account?.address
        val network = account?.let { networkName(it.network) }
        val locale = marketKey.locale.language

        // Only the locale's language enters the key, and a missing session appends "null" for
        // network and address, as in market:null:null:IR:...
        val cacheKey = buildString {
            append("market:")
            append(network); append(":")
            append(address); append(":")
            append(marketKey.code); append(":")
            append(marketKey.currencyCode); append(":")
            append(locale); append(":")
            append(side); append(":")
            append(filter.assetKey)
        }

        // The loader receives the settings and session read here, which its verifyAccount later
        // compares with the live ones.
        val flow = client.requestWithDefaults(
            cacheKey,
            AdListLoader(repository, side, filter, marketKey, collector, account)::load,
        )
        collector.emitAll(flow)
    }
}
