package app.market

import kotlinx.coroutines.CoroutineScope

internal class RefreshJob(
    private val host: MarketViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope): Unit {
        // Payment updates go to HubStateHandler with index 0; sibling jobs use 1 to 5.
        host.paymentsSource.collect(HubStateHandler(host, 0))
    }
}
