/*
 * Collects a send store's state into a ScopedAction built from the manager's callbacks, after
 * wrapping the state in FlowWrapper and passing it through c9.j.k. ProbeContinuation is the
 * launchable wrapper, and its invoke runs probe with the stored fields.
 */
package send

import app.ui.screens.ScopedAction
import app.alerts.viewmodel.FlowWrapper

private suspend fun probe(
    owner: SendStoreBase,
    onState: L8.c_2,
    context: D2.d_2,
    onSettled: L8.a_2,
) {
    // collect suspends until the flow completes or the coroutine is cancelled, and each emitted
    // value goes to the ScopedAction.
    c9.j.k(FlowWrapper(owner.state, 1)).collect(
        ScopedAction(owner, onState, context, onSettled, 2),
    )
}

/** The coroutine SendManager launches for a send store: runs [probe] with the manager's callbacks. */
class ProbeContinuation(
    private val owner: SendStoreBase,
    private val onState: L8.c_2,
    private val context: D2.d_2,
    private val onSettled: L8.a_2,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        probe(owner, onState, context, onSettled)
}
