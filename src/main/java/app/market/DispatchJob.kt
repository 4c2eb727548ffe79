/*
 * Collects an injected flow until it completes or the calling coroutine is cancelled, routing each
 * value to HubStateHandler with index 4.
 */
package app.market

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

internal class DispatchJob(
    private val flow: Flow<Any?>,
    private val host: MarketViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        flow.collect(HubStateHandler(host, 4))
    }
}
