/*
 * Builds the stream of market frames for purchases from the wallet's profile results, where each
 * new result replaces the previous inner stream. A ready profile whose country is available yields
 * a country-only frame followed by frames carrying each buy-limits result. Any other result yields
 * a single frame instead.
 */
package app.billing2

import app.trade.ApiResult
import app.trade.EmptyResult
import app.trade.P2PCountry
import app.trade.Ready
import app.trade.RemoteError
import app.trade.WalletApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.transformLatest

suspend fun purchaseSync(
    collector: FlowCollector<Any?>,
    context: WalletApi,
) {
    // transformLatest cancels the running limits stream when a new profile result arrives, and
    // onStart emits the empty-country frame before any result.
    collector.emitAll(flow<Any?> { observeConnectionCoroutine(this, context) }.transformLatest<Any?, Any?> { result -> purchaseSyncMapped(this, context, result as ApiResult) }.onStart { emitEmptyCoroutine(this) })
}

suspend fun purchaseSyncMapped(
    collector: FlowCollector<Any?>,
    context: WalletApi,
    result: ApiResult,
) {
    val ready = result as? Ready
    val country = ready?.data as P2PCountry?
    val flow = if (ready != null && country!!.available) {
        flow<Any?> { buyProductCoroutine(this, context) }.map<Any?, Any?> { limits -> RootMarketAdsFrame(country, limits as ApiResult) }.onStart { emitPurchaseResultCoroutine(this, country) }
    } else {
        // A non-Ready result gives a null country, so a RemoteError result maps to RemoteError and
        // anything else maps to EmptyResult.
        flowOf<Any?>(RootMarketAdsFrame(country, if (result is RemoteError) RemoteError.INSTANCE else EmptyResult.INSTANCE))
    }
    collector.emitAll(flow)
}
