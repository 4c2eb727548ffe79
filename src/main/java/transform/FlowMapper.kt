package transform

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import state.Overview
import state.PriceTable

/**
 * Each value of [source] turned into what the wallet screens hold: kind 3 a price map into a
 * [PriceTable] (keys as strings), kind 4 the combined wallet parts with their prices into an
 * [Overview] (a list or pair is spread into its items).
 */
class FlowMapper(private val source: Flow<*>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { value ->
            collector.emit(
                when (kind) {
                    3 -> PriceTable((value as? Map<*, *>).orEmpty().entries.associate { (k, v) -> k.toString() to v })
                    else -> Overview(
                        when (value) {
                            is List<*> -> value
                            is Pair<*, *> -> value.toList()
                            null -> emptyList()
                            else -> listOf(value)
                        },
                    )
                },
            )
        }
    }
}
