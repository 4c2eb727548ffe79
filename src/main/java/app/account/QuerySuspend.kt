/*
 * Defers a rejectJoin call on the gateway in the owner's settings view, passing the form
 * unchanged.
 */
package app.account

import app.trade.BscGateway
import app.account.BankLinkMachine as BscInfo
import data.Settings2
import app.trade.IntlAccountForm

class QuerySuspend(
	private val owner: BscInfo,
	private val form: IntlAccountForm,
) : suspend () -> Any? {
	override suspend fun invoke(): Any? {
		// The gateway is looked up when the block runs, not at construction.
		val gateway = (owner.deps.view as Settings2).bscGateway as BscGateway
		return gateway.rejectJoin(form)
	}
}
