package app.billing2

import app.flow.SuspendStep
import app.trade.RequestContext
import app.streams.FlowCollector

suspend fun observeConnectionCoroutine(
    collector: FlowCollector<Any?>,
    context: RequestContext,
) {
    // Each profile update is passed on to the given collector.
    context.observeProfile().collect(SuspendStep(collector, 28))
}
