package app.market

import kotlinx.coroutines.CoroutineScope

internal class ObserveJob(
    private val host: MarketViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Coin updates go to HubStateHandler with index 3 for this host.
        host.coinsFlow.collect(HubStateHandler(host, 3))
    }
}
