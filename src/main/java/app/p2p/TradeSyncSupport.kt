package app.p2p

import abi.welradex.RelayContext
import app.trade.Trade
import escrow.EscrowState
import network.gen.P2PTradeResponse
import welradex.P2pAnyTradeResponse

// The members the trade sync (TradeStateSync) calls, under its names, over the ones that hold them.

/** The TON form of a trade response (rejected as a changed state when it has none). */
internal fun TradeRepository.toRecord(response: P2pAnyTradeResponse): P2PTradeResponse = requireTrade(response)

/** Whether the seller of a TON trade is ready: its funding transfer went out (isSettled). */
internal suspend fun TradeRepository.checkSellerReady(session: Session, record: P2PTradeResponse): Boolean =
    isSettled(session, record)

/** The trade with the seller-ready flag set (the slot TradeMapper2 leaves false). */
internal fun Trade.copy(sellerReady: Boolean): Trade = Trade.copyWith(this, sellerReady, 2048)

/** The block the escrow is read at. */
internal fun BscP2pService.blockTag(): String = "latest"

/** Whether this wallet is the seller the trade's escrow names. */
internal fun BscP2pService.ownsEscrow(response: P2pAnyTradeResponse): Boolean =
    response.evm?.seller?.equals(walletAddress(), ignoreCase = true) == true

/**
 * Reads the trade's escrow on chain. The app holds no EVM RPC endpoint in its BSC config, so no
 * read can be made: this fails with IllegalArgumentException, and the caller then uses the server's
 * snapshot of the escrow.
 */
@Suppress("UNUSED_PARAMETER")
internal suspend fun BscP2pService.readEscrow(
    response: P2pAnyTradeResponse,
    context: RelayContext,
    pending: Boolean,
    blockTag: String,
): EscrowState = throw IllegalArgumentException("no EVM RPC endpoint in the BSC config")
