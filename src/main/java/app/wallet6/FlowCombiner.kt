package app.wallet6

import kotlin.coroutines.Continuation

/** Combine step of [ReadCoroutine]: the latest value of each of the three flows, as one Triple. */
internal class FlowCombiner(private val arity: Int, completion: Continuation<*>?) : suspend (Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(first: Any?, second: Any?, third: Any?): Any? = Triple(first, second, third)
}
