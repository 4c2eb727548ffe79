/*
 * Creates a trade through the gateway, using the owner's query and the current string value of the
 * session's stocks state.
 */
package app.account

import app.trade.BscGateway
import app.account.BankLinkMachine as BscInfo
import app.ui.compose.P2pSession
import data.Settings2

class LookupSuspend(
	private val owner: BscInfo,
) : suspend () -> Any? {
	override suspend fun invoke(): Any? {
		val deps = owner.deps
		// Each cast throws if the dependencies hold other types.
		val gateway = (deps.view as Settings2).bscGateway as BscGateway
		val key = owner.query
		val value = ((deps.editorState as P2pSession).stocks as u0.d0_2<*>).value as String
		return gateway.createTrade(key, value)
	}
}
