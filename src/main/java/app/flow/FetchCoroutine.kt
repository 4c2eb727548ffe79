/*
 * Collects the given flow in a coroutine and hands each emitted value to a CoroutineBranch built
 * from the view model, the launching scope and case 0. The two-argument invoke is the entry point
 * that runs the typed suspend invoke.
 */
package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class FetchCoroutine(
    private val flow: Flow<Any?>,
    private val handler: HomeViewModel,
) : L8.e {
    /**
     * The completion argument is dropped; only the flow and the handler are kept.
     */
    constructor(flow: Flow<Any?>, handler: HomeViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(flow, handler)

    /** The launch form: p1 is the coroutine scope, p2 the continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val body: suspend (CoroutineScope) -> Unit = { invoke(it) }
        // Starts the body on the caller's thread with the given continuation, returning the body's
        // result or the suspension marker if it suspends.
        return body.startCoroutineUninterceptedOrReturn(p1 as CoroutineScope, p2 as kotlin.coroutines.Continuation<Unit>)
    }

    suspend operator fun invoke(scope: CoroutineScope) {
        flow.collect(CoroutineBranch(handler, scope, 0))
    }
}
