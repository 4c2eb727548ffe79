package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

internal class FetchCoroutine(
    private val flow: Flow<Any?>,
    private val handler: HomeViewModel,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Suspends until the flow completes or this coroutine is cancelled.
        flow.collect(Scope(0, scope, handler))
    }
}
