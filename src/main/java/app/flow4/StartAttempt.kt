package app.flow4

private suspend fun FlowController.startAttempt() {
    // Calls captureController for each value flags emits; the value is ignored.
    flags.collect { captureController() }
}
