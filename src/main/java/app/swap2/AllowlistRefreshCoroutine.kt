package app.swap2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

/**
 * Implements a suspend function type, so an instance can run wherever a block taking a
 * CoroutineScope is expected.
 */
class AllowlistRefreshCoroutine(
    private val flow: StateFlow<*>,
    private val source: QuoteController
) : suspend (CoroutineScope) -> Unit {

    // Collects the flow for as long as the calling scope lives; collecting a StateFlow never completes.
    override suspend fun invoke(scope: CoroutineScope) {
        flow.collect(CollectorHandler(source, 2))
    }
}
