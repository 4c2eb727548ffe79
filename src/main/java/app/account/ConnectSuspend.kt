/*
 * Wraps a withdrawCrypto call on the given request as a deferred suspend block.
 */
package app.account

import app.trade.Crypto
import app.trade.TradeService

class ConnectSuspend(
	private val owner: TradeService,
	private val request: Crypto,
) : suspend () -> Any? {
	override suspend fun invoke(): Any? = owner.withdrawCrypto(request)
}
