package app.flow5

import app.portfolio.StateUpdateSuspend

class ScheduleTaskStep(
    private val controller: DetailController,
) {
    suspend fun run() {
        // Returns nothing; the controller itself is passed along with the dispatched update.
        controller.flags.dispatch(
            StateUpdateSuspend(28, controller)
        )
    }
}
