package app.p2p

import address.Address
import app.chat.TonCall
import app.money.Money

/** Builds the request that deposits [amount] of USDT into a vault, from the wallet's own jetton wallet. */
fun interface DepositBuilder {
    suspend fun build(vault: Address, amount: Money, queryId: Long): TonCall
}
