package app.account

import app.trade.BscGateway
import app.trade.IntlAccountForm

class QuerySuspend(
	private val owner: BscInfo,
	private val form: IntlAccountForm,
) : suspend () -> Any? {
	override suspend fun invoke(): Any? {
		// Settings is read at invoke time and must hold a BscGateway.
		val gateway = owner.deps.settings.value as BscGateway
		return gateway.rejectJoin(form)
	}
}
