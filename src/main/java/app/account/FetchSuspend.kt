/*
 * Defers the owner's openDispute call as a suspend block with no arguments.
 */
package app.account

import app.trade.TradeService

class FetchSuspend(
	private val owner: TradeService,
) : suspend () -> Any? {
	override suspend fun invoke(): Any? = owner.openDispute()
}
