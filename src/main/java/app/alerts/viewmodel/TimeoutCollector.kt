/*
 * Collects a freshly created flow with a FlowCollectorAction tied to a start time. On a failure
 * other than cancellation, it reports Failed(false) through the emitter.
 */
package app.alerts.viewmodel

import app.wallet.Failed
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import java.util.concurrent.CancellationException

class TimeoutCollector(
    private val source: () -> Flow<*>,
    private val owner: AlertsViewModelBase,
    private val startTime: Long,
    private val emitter: L8.c_2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            source().collect(FlowCollectorAction(owner, startTime, emitter, 0))
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine stops normally instead of reporting a
            // failure.
            throw e
        } catch (e: Exception) {
            // Report the failure only while this collection is still the current one.
            if (!owner.closed && startTime == owner.generation) {
                emitter.invoke(Failed(false))
            }
        }
    }
}
