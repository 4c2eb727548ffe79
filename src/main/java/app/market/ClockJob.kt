/*
 * Collects the flow built from ClockTicks over the drafts dependency, passing each emission to
 * HubStateHandler with index 1.
 */
package app.market

import app.ticker.ClockTicks
import kotlinx.coroutines.CoroutineScope

internal class ClockJob(
    private val host: MarketViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope): Unit {
        val flow = b2.t_2(ClockTicks(host.dependencies.drafts))
        flow.collect(HubStateHandler(host, 1))
    }
}
