/*
 * Emits one null value into the given collector and then returns.
 */
package app.sync

import kotlinx.coroutines.flow.FlowCollector

internal class SyncTickCoroutine {

    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(null)
    }

}
