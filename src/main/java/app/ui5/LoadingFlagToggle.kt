/*
 * Marks settled false; when flag is set, it clears loadedContinuation, waits delayMillis and then
 * marks settled true.
 */
package app.ui5

import u0.U_2 as MutableState
import kotlinx.coroutines.delay

suspend fun loadingFlagToggle(flag: Boolean, delayMillis: Long, settled: MutableState<Boolean>, loadedContinuation: MutableState<Boolean>) {
    settled.value = false
    if (flag) {
        loadedContinuation.value = false
        delay(delayMillis)
        settled.value = true
    }
}
