package app.billing2

import app.flow.SuspendStep
import app.trade.RequestContext
import app.trade.TradeSide
import app.streams.FlowCollector

suspend fun buyProductCoroutine(
    collector: FlowCollector<Any?>,
    context: RequestContext,
) {
    // Observes limits for the buy side only and passes them on.
    context.observeLimits(TradeSide.BUY).collect(SuspendStep(collector, 29))
}
