package send

import app.ui.screens.ScopedAction
import app.alerts.viewmodel.FlowWrapper

private suspend fun probe(
    owner: SendStoreBase,
    onState: (Any) -> Unit,
    context: D2.d_2,
    onSettled: () -> Unit,
) {
    // Suspends until collection of the wrapped owner state ends.
    c9.j.k(FlowWrapper(owner.state, 1)).collect(
        ScopedAction(owner, onState, context, onSettled, 2),
    )
}
