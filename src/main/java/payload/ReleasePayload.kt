package payload

import address.Address
import app.money.Money
import app.p2p.FundingCheck
import ton.swap.Cell
import ton.swap.CellCodec

/**
 * The body of the jetton transfer that moves a checked deposit into its escrow: [plan]'s amount to
 * [plan]'s escrow, answered to the sending wallet's owner, under [queryId].
 */
class ReleasePayload(private val plan: FundingCheck, private val queryId: Money) : (Address) -> Cell {
    override fun invoke(owner: Address): Cell =
        CellCodec.jettonTransferBody(plan.escrow, owner, queryId, plan.amount)
}
