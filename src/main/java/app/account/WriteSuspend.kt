/*
 * Defers a rejectOffer call on the settings gateway, passing the KycSubmission held by an
 * AssetValue event.
 */
package app.account

import app.checkout.flow.AssetValue
import app.checkout.flow.UiEvent
import app.trade.BscGateway
import app.account.KycViewModel as ControllerState
import data.Settings2
import app.trade.KycSubmission

class WriteSuspend(
	private val owner: ControllerState,
	private val params: UiEvent,
) : suspend () -> Any? {
	override suspend fun invoke(): Any? {
		val gateway = (owner.deps.view as Settings2).bscGateway as BscGateway
		// An event that is not an AssetValue throws ClassCastException when the block runs, not at
		// construction.
		val status: KycSubmission = (params as AssetValue).value
		return gateway.rejectOffer(status)
	}
}
