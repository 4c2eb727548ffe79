/*
 * Collects the controller's flags flow into a StateUpdateSuspend bound to the controller.
 */
package app.flow5

import app.portfolio.StateUpdateSuspend

class ScheduleTaskStep(
    private val controller: DetailController,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    constructor(controller: DetailController, completion: kotlin.coroutines.Continuation<*>?) : this(controller)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = run()

    suspend fun run() {
        // Suspends until the flow completes or the calling coroutine is cancelled; the scope
        // argument is not used.
        controller.flags.collect(
            StateUpdateSuspend(28, controller)
        )
    }
}
