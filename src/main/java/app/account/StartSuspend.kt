package app.account

import app.checkout.flow.RetryAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import security.Security

class StartSuspend(
	private val owner: AccountComponent,
) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(coroutineScope: CoroutineScope) {
		val deps = owner.deps
		val allow = deps.inputState as Flow<*>
		val dispatcher = (deps.viewHolder as Security).state
		// Re-checks the permission whenever the flags or the signed-in value change.
		val flow = c9.j.k(combine(allow, dispatcher) { _, _ -> owner.hasPermission() })
		// collect suspends until the flow completes, so this coroutine stays busy until then or
		// cancellation.
		flow.collect { permitted ->
			val wasReady = owner.ready
			owner.ready = permitted as Boolean
			// Regaining the permission restarts the screen the way RetryAction does.
			if (permitted && !wasReady && owner.canProcess()) {
				owner.handleEvent(RetryAction.INSTANCE)
			}
		}
	}
}
