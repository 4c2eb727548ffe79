/*
 * Runs the same refresh job as JobDispatchContinuation from a ScreenBinding. It builds its own
 * NotDestroyedCheck from the binding's context, state view model and onClose, instead of receiving
 * one.
 */
package app.portfolio

import app.ui.compose.ActionRunner
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SessionRefreshContinuation(
    val binding: ScreenBinding,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val viewModel: AssetViewModel = binding.state
        // A new check is created on every invocation, so no check state carries over between
        // refreshes.
        val check = NotDestroyedCheck(binding.`$context`, viewModel, binding.`$onClose`, 0)
        val action: ActionRunner =
            ActionRunner(
                11,
                viewModel,
                check,
            )
        val body = TransactionStatusContinuation(viewModel) { check.b() as Boolean }
        viewModel.refreshTrigger.run(action, object : L8.c_2 {
            @Suppress("UNCHECKED_CAST")
            override fun f(p1: Any?): Any? = body.startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)
        })
    }
}
