/*
 * Defers a lockFunds call that uses the asset and source of a BscAction2 event.
 */
package app.account

import app.checkout.flow.BscAction2
import app.checkout.flow.UiEvent
import app.trade.TradeService

class DispatchSuspend(
	private val owner: TradeService,
	private val source: UiEvent,
) : suspend () -> Any? {
	override suspend fun invoke(): Any? {
		// The cast happens on invoke, so a wrong event type fails only when the block runs.
		val action = source as BscAction2
		return owner.lockFunds(action.asset, action.source)
	}
}
