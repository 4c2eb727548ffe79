package app.ui5

import u0.U_2

/** The refresh item's action: a suspending block (what RefreshEffect's callers pass, SuspendLambdas of one argument). */
typealias ValueCallback = suspend () -> Unit

suspend fun stateCollectCoroutine(action: U_2<ValueCallback>,) {
    // Reads the callback when called, so the latest stored action runs.
    action.getValue().invoke()
}
