package app.billing2

import app.trade.ApiResult
import app.trade.EmptyResult
import app.trade.P2PCountry
import app.trade.Ready
import app.trade.RemoteError
import app.trade.RequestContext
import app.sources.Flow
import app.streams.FlagFactory
import app.streams.FlowCollector
import app.streams.MappedFlow
import app.streams.WrappedFlow

suspend fun purchaseSync(
    collector: FlowCollector<Any?>,
    context: RequestContext,
) {
    // Profile results feed the inner flow through transformLatest, and emitEmptyCoroutine supplies
    // a frame with no country.
    FlagFactory.emitAll(collector, MappedFlow({ emitter: FlowCollector<Any?> -> emitEmptyCoroutine(emitter,) }, FlagFactory.transformLatest(Flow { emitter: FlowCollector<Any?> -> observeConnectionCoroutine(emitter, context,) }) { emitter: FlowCollector<Any?>, result: ApiResult -> purchaseSyncMapped(emitter, context, result) }))
}

suspend fun purchaseSyncMapped(
    collector: FlowCollector<Any?>,
    context: RequestContext,
    result: ApiResult,
) {
    val ready = result as? Ready
    val country = ready?.value as P2PCountry?
    val flow = if (ready != null && country!!.enabled) {
        MappedFlow({ emitter: FlowCollector<Any?> -> emitPurchaseResultCoroutine(emitter, country) }, WrappedFlow(Flow { emitter: FlowCollector<Any?> -> buyProductCoroutine(emitter, context) }, country, 7))
    } else {
        // Otherwise a single frame: the country if any, and RemoteError kept only when the result
        // was one.
        Flow(1, RootMarketAdsFrame(country, if (result is RemoteError) RemoteError else EmptyResult))
    }
    FlagFactory.emitAll(collector, flow)
}
