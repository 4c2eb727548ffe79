/*
 * Emits one frame with no country and a RemoteError, purchaseSync's opening frame.
 */
package app.billing2

import app.trade.RemoteError
import kotlinx.coroutines.flow.FlowCollector

suspend fun emitEmptyCoroutine(
    collector: FlowCollector<Any?>,
) {
    collector.emit(RootMarketAdsFrame(null, RemoteError.INSTANCE))
}
