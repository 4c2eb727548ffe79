package app.market

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

internal class ScheduleJob(
    private val host: MarketViewModel,
) : suspend (CoroutineScope) -> Nothing {
    /**
     * The return type is Nothing: collecting flags ends only by cancellation or exception.
     */
    override suspend fun invoke(scope: CoroutineScope): Nothing {
        (host.dependencies.state as StateFlow<*>).collect(LambdaKeyIndex(host, 5))
    }
}
