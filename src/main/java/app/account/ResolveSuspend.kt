package app.account

import app.trade.Action
import app.trade.BscGateway

class ResolveSuspend(
	private val owner: ControllerState,
) : suspend () -> Any? {
	override suspend fun invoke(): Any? {
		val deps = owner.deps
		// Read at invoke time; null or other types make the casts throw.
		val gateway = deps.settings.value as BscGateway
		val value = deps.states.history.value as Action
		return gateway.update(value)
	}
}
