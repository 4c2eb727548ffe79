package wallet

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import tasks.PriceTask

/**
 * The combined wallet parts of [source] with their prices: each new value runs [task] (a price
 * load) and is emitted as a pair with the loaded prices, or with the last ones ([initial] at first)
 * when the load gives none. Kind 1 is the wallet overview.
 */
class FlowStep(
    private val source: Flow<*>,
    private val initial: Any?,
    private val task: PriceTask,
    private val kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        var prices = initial
        source.collect { value ->
            prices = task.run() ?: prices
            collector.emit(value to prices)
        }
    }
}
