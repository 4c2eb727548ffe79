package app.pay

import app.money.Money
import app.network.api.ApiClient
import app.network.api.createStakingPlanCall
import app.network.api.getStakingInfoCall
import app.commerce.WithdrawalPosition
import app.p2p.WalletRecordStore
import app.wallet6.WalletQueries
import network.gen.ReceiptInfo
import network.gen.StakingAction
import network.gen.StakingInfoRes
import network.gen.StakingPlanReq
import network.gen.StakingPlanRes
import network.gen.StakingPositionsRes
import network.gen.StandardId

/**
 * The staking side of the pay services: [session] answers the clock and chain, [client] submits
 * signed messages, and [recordStore] keeps the staking journal and pending records.
 */
class StakingRepository(
    @JvmField val api: ApiClient,
    @JvmField val session: WalletQueries,
    @JvmField val client: TonPaymentClient,
    @JvmField val recordStore: WalletRecordStore,
) {
    /** The store the staking journal is saved to; the same record store as [recordStore]. */
    val store: WalletRecordStore get() = recordStore

    /** True only when the server config turns staking on. */
    suspend fun isAvailable(): Boolean = session.hasFlag("staking")

    /**
     * Asks the server for a plan to stake [amount] (minor units) from the wallet [walletId] (its
     * address); null when no wallet is selected.
     */
    suspend fun stake(amount: Money, walletId: String?): StakingPlanRes? {
        val address = walletId ?: return null
        return api.createStakingPlanCall(StakingPlanReq(StakingAction.STAKE, amount.toString(10), null, address))
    }

    /**
     * What the staking screen opens with: the pools of [info] and the selected wallet's positions
     * (none when no wallet is selected).
     */
    suspend fun start(info: StakingInfoRes?): Pair<StakingInfoRes?, StakingPositionsRes?> {
        val address = session.accountId() ?: return Pair(info, null)
        return Pair(info, api.getStakingPositions(address) as StakingPositionsRes)
    }

    /**
     * The liquid staking pool (LSP1) as the server's staking info lists it; LspZoneException when
     * the list has none.
     */
    suspend fun fetchLspZone(): ReceiptInfo =
        (api.getStakingInfoCall().pools as List<*>).filterIsInstance<ReceiptInfo>().firstOrNull { it.id == StandardId.LSP1 }
            ?: throw LspZoneException("lsp1 pool missing")

    /**
     * The pool's current withdrawal round for [position], read fresh; refused when the position no
     * longer belongs to the selected wallet.
     */
    suspend fun checkWithdrawalReady(position: WithdrawalPosition): WithdrawalRound {
        val receipt = fetchLspZone()
        if (position.walletId != session.accountId()) {
            throw RefusedException(ErrorMessages.sessionChanged())
        }
        return WithdrawalRound(receipt)
    }

    /**
     * Asks the server for a plan to withdraw [amount] (minor units) of [position] in [mode] for the
     * wallet [walletId] (its address); refused when the position or the wallet is no longer the
     * selected one.
     */
    suspend fun prepareUnstakeRequest(
        position: WithdrawalPosition,
        amount: Money,
        mode: network.gen.SettlementMode?,
        walletId: String,
    ): StakingPlanRes {
        if (position.walletId != walletId || walletId != session.accountId()) {
            throw RefusedException(ErrorMessages.sessionChanged())
        }
        return api.createStakingPlanCall(StakingPlanReq(StakingAction.UNSTAKE, amount.toString(10), mode, walletId))
    }
}
