package app.account

import app.checkout.flow.AssetValue
import app.checkout.flow.UiEvent
import app.trade.BscGateway
import app.trade.KycSubmission

class WriteSuspend(
	private val owner: ControllerState,
	private val params: UiEvent,
) : suspend () -> Any? {
	override suspend fun invoke(): Any? {
		// Gateway is read when invoked; params must be an AssetValue or this throws.
		val gateway = owner.deps.settings.value as BscGateway
		val status: KycSubmission = (params as AssetValue).value
		return gateway.rejectOffer(status)
	}
}
