/*
 * Stakes the amount for the repository's wallet and returns Success with the result, or Empty when
 * null.
 */
package app.pay

import app.commerce.EmptyMarker as Empty
import app.commerce.RetryResult as Success

suspend fun cartLoad(
    wallet: WalletRepository,
    amount: DecimalValue
): Any {
    val result = wallet.staking.stake(amount, wallet.walletId)
    return result?.let { Success(it) } ?: Empty
}
