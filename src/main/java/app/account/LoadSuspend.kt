/*
 * Defers a transferCrypto call that passes the request together with the given key.
 */
package app.account

import app.trade.Crypto
import app.trade.TradeService

class LoadSuspend(
	private val owner: TradeService,
	private val request: Crypto,
	private val key: String,
) : suspend () -> Any? {
	override suspend fun invoke(): Any? = owner.transferCrypto(request, key)
}
