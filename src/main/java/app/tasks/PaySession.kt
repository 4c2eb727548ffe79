package app.tasks

import app.session.SessionGuard
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The payment sheet's session: it is open while [scope] is active, and current() is then its
 * guard (null once the scope has ended). launch runs a task (a compiled suspend lambda taking the
 * guard and its continuation) in [scope]; its result goes to onResult.
 */
class PaySession(private val scope: CoroutineScope) {
    private val guard = SessionGuard { scope.isActive }

    fun current(): SessionGuard? = if (scope.isActive) guard else null

    fun launch(guard: SessionGuard, onResult: L8.c_2, task: Any?) {
        scope.launch {
            val result = runTask(task, guard)
            onResult.f(result)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun runTask(task: Any?, guard: SessionGuard): Any? =
        suspendCoroutineUninterceptedOrReturn { c -> (task as (SessionGuard, Continuation<Any?>) -> Any?).invoke(guard, c) }
}
