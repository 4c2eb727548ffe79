package app.pay

import model.Empty
import model.Success
import numbers.DecimalValue

suspend fun cartLoad(
    wallet: WalletRepository,
    amount: DecimalValue
): Any {
    val result = wallet.staking.stake(amount, wallet.walletId)
    // A null stake result is reported as Empty, not an error.
    return result?.let { Success(it) } ?: Empty
}
