package ton

import address.Address
import app.money.Money
import ton.swap.Cell

/**
 * One internal message of a gift-link transfer: [amount] nanotons to [address], bounceable or
 * not, with the [code] cell as body and, for a deploy, the [data] cell of the state init.
 */
data class DeployMessage(
    val address: Address,
    val amount: Money,
    val bounce: Boolean,
    val code: Cell,
    val data: Cell?,
)
