package app.market

import app.dispatch2.ScopedWorker
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Runs [body] through the worker while [condition] holds: a job still running is joined instead
 * of starting another one.
 */
internal suspend fun ScopedWorker.execute(condition: L8.a_2, body: suspend () -> Unit) {
    run(condition, object : L8.c_2 {
        @Suppress("UNCHECKED_CAST")
        override fun f(p1: Any?): Any? = body.startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)
    })
}
