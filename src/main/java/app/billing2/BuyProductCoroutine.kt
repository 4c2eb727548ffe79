/*
 * Collects the wallet's buy-side limits flow into the given collector through a SuspendStep
 * wrapper.
 */
package app.billing2

import app.flow.SuspendStep
import app.trade.WalletApi
import app.trade.TradeSide
import kotlinx.coroutines.flow.FlowCollector

suspend fun buyProductCoroutine(
    collector: FlowCollector<Any?>,
    context: WalletApi,
) {
    context.observeLimits(TradeSide.BUY).collect(SuspendStep(collector, 29))
}
