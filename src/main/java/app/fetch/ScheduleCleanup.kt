/*
 * Passes the values of the controller's flags StateFlow to a StateUpdateSuspend action until the
 * calling coroutine is cancelled.
 */
package app.fetch

import app.portfolio.StateUpdateSuspend
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

/**
 * The return type can be Nothing because collecting a StateFlow ends only by cancellation or an
 * exception.
 */
class ScheduleCleanup(private val controller: HomeController) : suspend (CoroutineScope) -> Nothing {
    override suspend fun invoke(scope: CoroutineScope): Nothing {
    val updates = controller.flags
    val action = StateUpdateSuspend(20, controller)
    // Collecting never completes.
    (updates as StateFlow<*>).collect(action)
    }
}
