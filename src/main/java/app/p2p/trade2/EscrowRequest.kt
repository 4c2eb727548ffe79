package app.p2p.trade2

import app.trade.ActionResult
import app.trade.ClaimSource
import app.trade.Crypto

/**
 * Locks the request's asset funds under the escrow claim source.
 */
private suspend fun P2pTradeComponent.escrowFunds(request: Crypto): ActionResult =
    tradeService.lockFunds(request.asset, ClaimSource.ESCROW)
