package state

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The combine step of the wallet overview: the latest values of the combined flows (state,
 * wallets, active wallet, balances, hidden assets), in that order, emitted as one list.
 */
class CombineStep(completion: Continuation<*>?) : (Any?, Any?, Any?) -> Any? {
    /** The form combine calls: p1 the collector, p2 the latest values, p3 the continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val body: suspend () -> Unit = { invoke(p1 as FlowCollector<Any?>, p2 as Array<Any?>) }
        return body.startCoroutineUninterceptedOrReturn(p3 as Continuation<Unit>)
    }

    suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) {
        collector.emit(values.toList())
    }
}
