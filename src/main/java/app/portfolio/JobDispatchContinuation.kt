/*
 * Builds a refresh job for the view model: an ActionRunner around the view model and the given
 * NotDestroyedCheck, plus a TransactionStatusContinuation gated on that check. Both are then
 * handed to the view model's refreshTrigger.
 */
package app.portfolio

import app.ui.compose.ActionRunner
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class JobDispatchContinuation(
    viewModel: AssetViewModel,
    check: NotDestroyedCheck,
) : suspend (CoroutineScope) -> Unit {
    val binding = viewModel

    val scope = check

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val viewModel: AssetViewModel = this.binding
        val check = this.scope
        val action: ActionRunner =
            ActionRunner(
                11,
                viewModel,
                check,
            )
        // The status body's condition is check.b() cast to Boolean, evaluated each time the body
        // asks.
        val body = TransactionStatusContinuation(viewModel) { check.b() as Boolean }
        // The adapter starts the body directly on the continuation it receives, without
        // dispatching. It returns either the body's result or COROUTINE_SUSPENDED.
        viewModel.refreshTrigger.run(action, object : L8.c_2 {
            @Suppress("UNCHECKED_CAST")
            override fun f(p1: Any?): Any? = body.startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)
        })
    }
}
