/*
 * Sends the session's current history value to the gateway's update call, reading it only when the
 * block runs.
 */
package app.account

import app.trade.KycForm as Action
import app.account.KycViewModel as ControllerState
import app.ui.compose.P2pSession
import data.Settings2
import app.trade.BscGateway

class ResolveSuspend(
	private val owner: ControllerState,
) : suspend () -> Any? {
	override suspend fun invoke(): Any? {
		val deps = owner.deps
		val gateway = (deps.view as Settings2).bscGateway as BscGateway
		// The history value must be a KycForm; any other value, including null, fails the cast.
		val value = ((deps.editorState as P2pSession).history as u0.d0_2<*>).value as Action
		return gateway.update(value)
	}
}
