/*
 * If the flag is set, clears it after the interval, capped at 800 ms.
 */
package app.ui5

import u0.U_2 as MutableState
import kotlin.math.min
import kotlinx.coroutines.delay

suspend fun hideAfterDelay(interval: Long, flag: MutableState<Boolean>) {
    if (flag.value) {
        delay(min(800L, interval))
        flag.value = false
    }
}
