/*
 * Collects the owner's state flow, wrapped in FlowWrapper and passed through j.k, into a
 * ScopedAction bound to the owner, emitter, event context and sink.
 */
package app.alerts.viewmodel

import app.context.EventContext
import app.ui.screens.ScopedAction
import c9.j
import kotlinx.coroutines.CoroutineScope

class SessionStarter(
    private val owner: AlertsViewModelBase,
    private val emitter: L8.c_2,
    private val scope: EventContext,
    private val sink: () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        j.k(FlowWrapper(owner.state, 0)).collect(ScopedAction(owner, emitter, this.scope, sink, 1))
    }
}
