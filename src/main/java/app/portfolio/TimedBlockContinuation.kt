/*
 * Collects the given flow into a FlowCollectorAction built from the view model, the timeout in
 * milliseconds and the callback.
 */
package app.portfolio

import app.alerts.viewmodel.FlowCollectorAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class TimedBlockContinuation(
    val flow: Flow<Any?>,
    val viewModel: AssetViewModel,
    val timeoutMillis: Long,
    val callback: L8.c_2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // Suspends until the flow completes, and each emitted value goes to the
        // FlowCollectorAction.
        flow.collect(
            FlowCollectorAction(
                viewModel,
                timeoutMillis,
                callback,
                1,
            ),
        )
    }
}
