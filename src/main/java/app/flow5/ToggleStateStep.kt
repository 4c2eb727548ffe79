package app.flow5

import app.checkout2.OrderState
import app.commerce.LoadingState
import app.commerce.ScreenState
import kotlinx.coroutines.ensureActive
import kotlin.coroutines.coroutineContext

class ToggleStateStep(
    private val controller: DetailController,
    private val enabled: Boolean,
) : suspend () -> Any? {
    constructor(controller: DetailController, enabled: Boolean, completion: kotlin.coroutines.Continuation<*>?) : this(controller, enabled)

    override suspend fun invoke(): Any? = run()

    suspend fun run() {
        val ui = controller.stateFlow
        val current = ui.value as OrderState
        // Mark as pending; the previous lookup is kept only when enabled.
        ui.value = current.copy(
            studentLookup = if (enabled) current.studentLookup else LoadingState,
            pendingNotification = true
        )
        val finalLookup = controller.engine.runSuspend {
            ServiceSyncStep(controller).run()
        } as ScreenState
        // Stops here if cancelled, so a cancelled toggle never writes the final lookup.
        coroutineContext.ensureActive()
        if (controller.engine.isRunning()) {
            // Re-reads ui.value instead of reusing current, so changes made during the lookup are
            // kept.
            ui.value = (ui.value as OrderState).copy(
                studentLookup = finalLookup,
                pendingNotification = false
            )
        }
    }
}
