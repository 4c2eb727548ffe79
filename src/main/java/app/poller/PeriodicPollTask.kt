/*
 * After an initial one-second wait, converts the holder's supplier value to Long and passes it to
 * sink each second, until cancelled.
 */
package app.poller

import kotlinx.coroutines.delay
import u0.b0_2

internal class PeriodicPollTask(
    private val holder: ChannelHolder,
    private val sink: b0_2,
) {
    suspend fun run() {
        delay(1000L)
        while (true) {
            val now = (holder.supplier() as Number).toLong()
            sink.i(now)
            delay(1000L)
        }
    }
}
