package app.account

import app.trade.BscGateway

class LookupSuspend(
	private val owner: BscInfo,
) : suspend () -> Any? {
	override suspend fun invoke(): Any? {
		val deps = owner.deps
		val gateway = deps.settings.value as BscGateway
		val key = owner.key
		// routes must hold a String when invoked, or the cast throws.
		val value = deps.states.routes.value as String
		return gateway.createTrade(key, value)
	}
}
