/*
 * Defers a postDeal call for the asset of a BscAction2 event; any other event type fails the cast.
 */
package app.account

import app.checkout.flow.BscAction2
import app.checkout.flow.UiEvent
import app.trade.TradeService

class SubscribeSuspend(
	private val owner: TradeService,
	private val source: UiEvent,
) : suspend () -> Any? {
	override suspend fun invoke(): Any? {
		val asset = (source as BscAction2).asset
		return owner.postDeal(asset)
	}
}
