package app.sync2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow of [transform] applied to each value of [upstream], in upstream order. The collector it
 * hands upstream is a MappingFlow bound to the downstream collector: its [n] maps one value and
 * emits it there.
 */
class MappingFlow<T, R>(
    private val upstream: Flow<T>,
    private val transform: suspend (T) -> R,
    private val downstream: FlowCollector<R>? = null,
) : Flow<R> {
    override suspend fun collect(collector: FlowCollector<R>) {
        val mapper = MappingFlow(upstream, transform, collector)
        upstream.collect { value -> mapper.n(value) }
    }

    /** Emits [transform] of [value] to the downstream collector this mapper was bound to. */
    suspend fun n(value: T) {
        downstream!!.emit(transform(value))
    }
}
