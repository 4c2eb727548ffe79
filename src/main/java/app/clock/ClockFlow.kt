package app.clock

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The time now gives, read at once and then once a second for as long as it is collected. */
fun clockFlow(now: () -> Long, periodMillis: Long = 1000L): Flow<Long> = flow {
    while (true) {
        emit(now())
        delay(periodMillis)
    }
}
