/*
 * When the gate's count is nonzero, sets loaded true for 1.2 seconds, then false.
 */
package app.ui5

import u0.U_2 as MutableState
import app.compose.runtime.RetryCounter
import kotlinx.coroutines.delay

suspend fun showLoadingIndicator(gate: RetryCounter, loaded: MutableState<Boolean>) {
    if (gate.count() == 0) return
    loaded.value = true
    delay(1200)
    loaded.value = false
}
