package app.p2p.trade2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Schedules onTick under reference for value: the task scheduled before under the same reference
 * is cancelled, and the new one runs onTick once initialDelayTime has passed. The task is kept
 * with the component's keyed jobs, so resetJobs and close cancel it too.
 */
internal fun <T> TradeComponent.scheduleTimed(
    scope: CoroutineScope,
    value: T,
    reference: String,
    initialDelayTime: Long,
    onTick: suspend () -> Unit,
) {
    (jobsByKey.remove(reference) as Job?)?.cancel(null)
    jobsByKey[reference] = scope.launch {
        delay(initialDelayTime)
        onTick()
    }
}
