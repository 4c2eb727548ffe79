/*
 * Deposits a trade bond on BSC. It validates the amount and fetches deposit calls from the API for
 * the wallet's BSC address and asset. It checks the number of returned calls against the asset
 * kind and rebuilds each call with locally encoded escrow data. BNB yields one deposit call, while
 * tokens yield an approve followed by a deposit. The list then goes to the chain executor, and a
 * null result from it becomes SubmitFailedException.
 */
package app.p2p

import abi.welradex.BondAsset as TokenKind
import abi.welradex.TradeEscrowAbi
import abi.welradex.TypedData
import app.messages.BnbErrorMessages
import app.messages.LocalizedText
import app.network.api.FetchDepositCalls
import app.trade.Crypto
import errors.ErrorText
import welradex.BondAmountReq

internal suspend fun submitTrade(
    service: BscP2pService,
    request: Crypto,
    tradeId: String,
) {
    val units = request.units
    val trade = service.wallets.currentWallet()
    service.wallets.ensureReady(trade)
    val session = service.wallets.currentSession()
    val step = session.network
    val assetResolver = service.contextFor(step)
    val asset = service.resolveAsset(request.asset)
    // Zero or negative amounts are rejected before any request, as a BusinessException with code
    // 0.
    if (units.signum() <= 0) {
        throw BusinessException(ErrorText.invalid("bond_amount"), 0)
    }
    val apiAsset = service.toApiAsset(asset)
    // The amount goes to the API as a base-10 string; for example, 1500 becomes "1500".
    val expectedHex = units.toString(10)
    val bondReq = BondAmountReq(
        step,
        session.address,
        trade.bscAddress,
        apiAsset,
        expectedHex,
    )
    val api = service.wallets.api
    val callsRaw = api.execute(false, FetchDepositCalls(api, bondReq, null))
    // The wallet's readiness is checked again after the network round trip, before any call is
    // built.
    service.wallets.ensureReady(trade)

    if (units.signum() <= 0) {
        throw TradeCallBuilder.invalidCalls()
    }
    val tokenHex =
        assetResolver.assetAddress(asset)
    val contracts = assetResolver.contracts

    // Native BNB is sent as value with the deposit; tokens need an approve call first.
    val writes = if (asset == TokenKind.BNB) {
        // BNB needs exactly one server call; any other count throws.
        if (callsRaw.calls.size != 1) {
            throw TradeCallBuilder.invalidCalls()
        }
        // The cast throws if the server returned another call type. The call is then combined with
        // the locally chosen escrow address and locally encoded data.
        val depositCall = callsRaw.calls[0] as welradex.EvmCall
        val call = contracts.escrow
        val depositData = TradeEscrowAbi.encodeEscrowCall(
            "deposit",
            TypedData.normalizeAddress(tokenHex, "address"),
            units,
        )
        val signed = TradeCallBuilder.buildCall(
            "deposit",
            depositCall,
            assetResolver,
            call,
            depositData,
            units,
        )
        listOf(signed)
    } else {
        // Tokens need exactly two server calls, used in order: approve first, then deposit.
        if (callsRaw.calls.size != 2) {
            throw TradeCallBuilder.invalidCalls()
        }
        val approveCall = callsRaw.calls[0] as welradex.EvmCall
        val tokenAddress = tokenHex
        // The approval allows the escrow contract to take exactly the bond amount. It is sent to
        // the token address, not to the escrow.
        val approveData = TradeEscrowAbi.encodeApprove(units, contracts.escrow)
        val approve = TradeCallBuilder.buildZeroValueCall(
            "approve",
            approveCall,
            assetResolver,
            tokenAddress,
            approveData,
        )

        val depositCall = callsRaw.calls[1] as welradex.EvmCall
        val depositAddress = contracts.escrow
        val depositData = TradeEscrowAbi.encodeEscrowCall(
            "deposit",
            TypedData.normalizeAddress(tokenHex, "address"),
            units,
        )
        val deposit = TradeCallBuilder.buildZeroValueCall(
            "deposit",
            depositCall,
            assetResolver,
            depositAddress,
            depositData,
        )
        listOf(approve, deposit)
    }
    // The executor receives the built writes, the bond-deposit error text and the server's
    // transaction config. A null return means the submission did not go through and is raised as
    // an exception.
    service.getChain().executeCalls(
        assetResolver,
        step,
        trade.bscAddress,
        writes,
        LocalizedText.currentText(BnbErrorMessages.bondDeposit),
        callsRaw.txConfig,
        trade,
        tradeId,
    ) ?: throw SubmitFailedException()
}
