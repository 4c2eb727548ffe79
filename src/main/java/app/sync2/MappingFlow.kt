/*
 * Transforms each value of a flow as it is collected and emits the results in the same order,
 * running nothing until collect is called.
 */
package app.sync2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

private inline fun <T, R> Flow<T>.mapValues(crossinline transform: (T) -> R): Flow<R> = object : Flow<R> {
    override suspend fun collect(collector: FlowCollector<R>) {
        this@mapValues.collect { value ->
            collector.emit(transform(value))
        }
    }
}
