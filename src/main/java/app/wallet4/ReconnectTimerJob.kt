/*
 * Waits one minute and sets the state to 60000, then waits nine more minutes and sets 600000, each
 * value being the total milliseconds waited.
 */
package app.wallet4

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow

public suspend fun reconnectTimerJob(state: MutableStateFlow<Long>) {
    delay(60_000L)
    state.value = 60_000L
    delay(540_000L)
    state.value = 600_000L
}
