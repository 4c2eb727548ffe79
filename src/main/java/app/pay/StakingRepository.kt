package app.pay

import app.money.Money
import app.network.api.ApiClient
import app.network.api.createStakingPlanCall
import app.network.api.getStakingInfoCall
import app.commerce.Asset
import app.commerce.ChequeStatus
import app.commerce.CryptoAmount
import app.commerce.StakeRun
import app.commerce.StakeWithdrawal
import app.commerce.Staking
import app.commerce.WithdrawalPosition
import app.p2p.WalletRecordStore
import app.wallet6.WalletQueries
import network.gen.ReceiptInfo
import network.gen.StakingAction
import network.gen.StakingInfoRes
import network.gen.StakingPlanReq
import network.gen.StakingPendingUnstake
import network.gen.StakingPlanRes
import network.gen.StakingPosition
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
     * Asks the server for a plan to stake [amount] (minor units) from the wallet [walletId] (from its
     * TON account's address): the run of the plan's query id and amount; null when no wallet is selected.
     */
    suspend fun stake(amount: Money, walletId: String?): StakeRun? {
        walletId ?: return null
        val plan = api.createStakingPlanCall(StakingPlanReq(StakingAction.STAKE, amount.toString(10), null, client.wallet.address))
        return StakeRun(plan.queryId, CryptoAmount(Money.of(java.math.BigInteger(plan.amount)), Asset.TON), 0, false)
    }

    /**
     * What the staking screen opens with: the selected wallet's position in the LSP1 pool of [info]
     * (its staked TON, rate, rounds, shares to withdraw and pending withdrawals); nothing staked when
     * no wallet is selected.
     */
    suspend fun start(info: StakingInfoRes?): Staking {
        val pool = (info?.pools as List<*>?)?.filterIsInstance<ReceiptInfo>()?.firstOrNull { it.id == StandardId.LSP1 }
        val walletId = session.accountId()
        val address = walletId?.let { client.wallet.address }
        val position = address?.let { (api.getStakingPositions(it) as StakingPositionsRes).positions.filterIsInstance<StakingPosition>().firstOrNull { p -> p.pool == StandardId.LSP1 } }
        val staked = Money.of(java.math.BigInteger(position?.tonValue ?: "0"))
        val shares = Money.of(java.math.BigInteger(position?.jettonBalance ?: "0"))
        val nowSec = session.currentTimeMillis() / 1000
        val withdrawals = (position?.pending ?: emptyList<Any?>()).filterIsInstance<StakingPendingUnstake>().map {
            StakeWithdrawal(address!!, it.bill, it.bill, CryptoAmount(Money.of(java.math.BigInteger(it.tonEstimate)), Asset.TON), it.eta, ChequeStatus.PENDING, null, null)
        }
        return Staking(
            CryptoAmount(staked, Asset.TON),
            // The staked TON in the locale's fiat (minor units) at the server's price (its quote in that fiat, else the region's fiat price).
            com.google.android.gms.internal.measurement.C1_2.P(9 - app.locale.LocaleProvider.currentLocale().fiat.decimals, staked, tonPrice()) ?: Money.ZERO,
            (pool?.apyBps ?: 0L).toInt(),
            staked.signum() > 0,
            null,
            pool?.roundEnd?.let { ((it - nowSec + 3599) / 3600).toInt().coerceAtLeast(0) } ?: 0,
            ((pool?.roundLengthSec ?: 0L) / 3600).toInt(),
            if (shares.signum() > 0) WithdrawalPosition(0L, shares, walletId!!, address!!) else null,
            pool?.status == network.gen.ExchangeState.OPEN,
            withdrawals,
        )
    }

    /** TON's price in the app locale's fiat from the server's price list; null when it has none. */
    private suspend fun tonPrice(): String? {
        val fiat = app.locale.LocaleProvider.currentLocale().fiat.name
        val prices = api.getPricesForRegion(client.network, app.locale.LocaleProvider.currentLocale()).response
        return (prices.prices as List<*>).filterIsInstance<network.gen.Price>().firstOrNull { it.asset == "ton:native" && it.quote.name == fiat }?.price
            ?: (prices.fiatPrices as List<*>?).orEmpty().filterIsInstance<network.gen.FiatPrice>().firstOrNull { it.asset == "ton:native" && it.fiat == fiat }?.price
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
     * wallet [walletId] (to its TON account's address); refused when the position or the wallet is no longer the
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
        return api.createStakingPlanCall(StakingPlanReq(StakingAction.UNSTAKE, amount.toString(10), mode, client.wallet.address))
    }
}
