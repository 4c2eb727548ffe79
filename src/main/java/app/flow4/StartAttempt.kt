package app.flow4

import kotlinx.coroutines.CoroutineScope

/** Starts [controller]'s flag watch; Java launches it with its continuation. */
class StartAttempt(private val controller: FlowController) : suspend (CoroutineScope) -> Any? {
    constructor(controller: FlowController, completion: kotlin.coroutines.Continuation<*>?) : this(controller)

    override suspend fun invoke(scope: CoroutineScope): Any? = controller.startAttempt()
}

// Each flag change reloads the screen through the refresher.
private fun FlowController.captureController() = refresher.refresh(false)

private suspend fun FlowController.startAttempt() {
    // Calls captureController for each value flags emits; the value is ignored.
    flags.collect { captureController() }
}
