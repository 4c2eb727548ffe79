package app.market

import kotlinx.coroutines.CoroutineScope

internal class FlushJob(
    private val host: MarketViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Connection updates go to HubStateHandler with index 2 for this host.
        host.connectionFlow.collect(HubStateHandler(host, 2))
    }
}
