/*
 * Starts staking with a session fetched for the store's network, or returns NoAccess when staking
 * is unavailable.
 */
package app.pay

import app.commerce.ReadyState as Loaded
import app.commerce.ErrorState as NoAccess

suspend fun paymentInit(wallet: WalletRepository): Any {
    if (!wallet.staking.isAvailable()) return NoAccess
    val staking = wallet.staking
    val session = wallet.fetchSession(wallet.store.network)
    return Loaded(null, staking.start(session))
}
