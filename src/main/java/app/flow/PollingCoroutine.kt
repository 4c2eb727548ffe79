package app.flow

import app.media.EpochClock
import kotlinx.coroutines.delay

internal class PollingCoroutine(
    private val model: HomeScreen,
) {
    suspend operator fun invoke(state: u0.U_2<Long>) {
        // First tick after one second, then every second until cancelled.
        delay(1000L)
        while (true) {
            state.value = EpochClock.INSTANCE.b() as Long
            delay(1000L)
        }
    }
}
