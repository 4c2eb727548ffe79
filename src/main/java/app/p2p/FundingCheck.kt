package app.p2p

import address.Address
import app.money.Money as BigInteger

/** A funding call that passed the escrow checks: the trade amount, the escrow it goes to and the gas reserve sent with it. */
data class FundingCheck(
    val amount: BigInteger,
    val escrow: Address,
    val gasReserve: BigInteger,
) {
    /** The escrow, under the name the deposit gives the transfer's recipient. */
    val token: Address
        get() = escrow
}
