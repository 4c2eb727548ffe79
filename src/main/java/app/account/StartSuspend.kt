package app.account

import app.common.CollectorAdapter
import app.observe.StateFlowCollector
import kotlinx.coroutines.CoroutineScope

class StartSuspend(
	private val owner: AccountComponent,
) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(coroutineScope: CoroutineScope) {
		val deps = owner.deps
		val allow = deps.inputState
		val dispatcher = deps.viewHolder.events
		val index = LambdaKeyIndex(owner, null, 0)
		val flow = c9.j.k(StateFlowCollector(allow, dispatcher, index, 1))
		// collect suspends until the flow completes, so this coroutine stays busy until then or
		// cancellation.
		flow.collect(CollectorAdapter(7, owner))
	}
}
