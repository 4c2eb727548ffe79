/*
 * Launches block in a Job that stays in jobSet until it completes, fails or is cancelled.
 */
package app.p2p.trade2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

private fun TradeComponent.launchTracked(
    scope: CoroutineScope,
    block: suspend CoroutineScope.() -> Unit,
): Job {
    lateinit var job: Job
    // LAZY start holds block until after jobSet.add, so its finally removal comes after the add.
    job = scope.launch(start = CoroutineStart.LAZY) {
        try {
            block()
        } finally {
            // Drop the finished job from the set of running ones.
            jobSet.remove(job)
        }
    }
    jobSet.add(job)
    job.start()
    return job
}
