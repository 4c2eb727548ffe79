package app.ui5

import app.functions.ValueCallback
import app.compose.runtime.MutableState

suspend fun stateCollectCoroutine(action: MutableState<ValueCallback>,) {
    // Reads the callback when called, so the latest stored action runs.
    action.getValue().invoke()
}
