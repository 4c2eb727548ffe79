package app.fetch

import app.portfolio.StateUpdateSuspend

/**
 * Returns Nothing, so callers resume only through cancellation or an exception.
 */
suspend fun ScheduleCleanup(controller: HomeController): Nothing {
    val updates = controller.flags
    val action = StateUpdateSuspend(20, controller)
    // Collecting never completes.
    updates.collect(action)
}
