package app.ticker

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

/**
 * Body of a ticking flow: emits the time [now] reads (epoch milliseconds) once a second, for as
 * long as it is collected.
 */
class ClockTicks(private val now: L8.a_2) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        while (true) {
            collector.emit((now.invoke() as Number).toLong())
            delay(1000L)
        }
    }
}
