/*
 * Runs the wallet bridge under the session with an AmountVaultFactory whose last argument is 0
 * when variant is 0, otherwise 1.
 */
package app.p2p

import app.wallet3.WalletBridge
import address.Address
import app.money.Money

suspend fun retryCoroutine(
    variant: Int,
    bridge: WalletBridge,
    session: Session,
    address: Address,
    money: Money,
    timestamp: Long,
): Any? =
    bridge.runWithSession(session, address, money, AmountVaultFactory(money, address, timestamp, if (variant == 0) 0 else 1))
