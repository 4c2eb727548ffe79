package ton

import address.Address
import app.money.Money
import ton.swap.Cell

/** An external intent whose fields were checked against the escrow: the escrow it targets, the trade, its query id, creation time and message body. */
data class SignedIntent(
    val escrow: Address,
    val tradeId: Money,
    val queryId: Long,
    val createdAt: Long,
    val body: Cell,
)
