package app.ui5

import L8.a_2 as ValueCallback
import u0.U_2

suspend fun stateCollectCoroutine(action: U_2<ValueCallback>,) {
    // Reads the callback when called, so the latest stored action runs.
    action.getValue().invoke()
}
