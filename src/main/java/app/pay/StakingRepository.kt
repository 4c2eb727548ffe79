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

    /**
     * The withdrawal of [amount] shares of [position], paid out as [kind], ready to sign: the pool's round read fresh,
     * the server's plan, and the plan's one message checked (PoolMessageParser) as a burn from the user's own
     * pool-jetton wallet of the pool the staking info names, of exactly that amount, in that mode, under the plan's
     * query id. Its run ([CatalogRefreshCoroutine]) signs and relays that message; a round ending within a minute refuses it.
     */
    suspend fun prepareWithdrawal(position: WithdrawalPosition, amount: Money, kind: app.commerce.StakeKind): app.commerce.WithdrawalRequest {
        val round = checkWithdrawalReady(position)
        val plan = prepareUnstakeRequest(position, amount, network.gen.SettlementMode.values()[kind.ordinal], position.walletId)
        val user = client.ownerAddress()
        val poolAddress = address.AddressParser.parse(fetchLspZone().pool)?.address ?: throw PayException(ErrorMessages.generic())
        val pool = ton.swap.JettonWalletAddress(poolAddress, poolAddress)
        val message = (plan.messages as List<*>).singleOrNull() as network.gen.StakingMessage? ?: throw PayException(ErrorMessages.generic())
        val to = address.AddressParser.parse(message.to)?.address ?: throw PayException(ErrorMessages.generic())
        val value = Money.of(java.math.BigInteger(message.value))
        val body = ton.swap.BocDecoder.parseCell(message.payload)
        val intent = ton.swap.PoolMessageParser.parseStakeOrUnstake(to, value, message.bounce, body, user, listOf(pool))
        if (intent.action != ton.swap.StakeAction.UNSTAKE || intent.amount != amount || intent.mode?.name != kind.name ||
            intent.queryId != Money.of(java.math.BigInteger(plan.queryId))
        ) {
            throw PayException(ErrorMessages.generic())
        }
        val outcome = ton.swap.StakingOutcome(ton.swap.InternalMessage(to, value, message.bounce, body, null), pool, intent.action, amount, intent.mode, plan.validUntil)
        val estimate = Money.of(java.math.BigInteger(plan.estimateOut))
        val run = CatalogRefreshCoroutine(
            u0.b_2.w(null), this, position, user, amount, 60_000L, estimate, Money.of(java.math.BigInteger(plan.requiredTon)), value,
            plan.address, outcome, plan, round,
        )
        return app.commerce.WithdrawalRequest(position, amount, kind, plan.pool.name.lowercase(), plan.address, estimate, null, value, value, run)
    }
}
