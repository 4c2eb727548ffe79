/*
 * Emits one frame pairing the country with a RemoteError, before any buy limits arrive.
 */
package app.billing2

import app.trade.P2PCountry
import app.trade.RemoteError
import kotlinx.coroutines.flow.FlowCollector

suspend fun emitPurchaseResultCoroutine(
    collector: FlowCollector<Any?>,
    country: P2PCountry,
) {
    collector.emit(RootMarketAdsFrame(country, RemoteError.INSTANCE))
}
