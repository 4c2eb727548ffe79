package app.pay

import address.Address
import address.Network as NetworkMode
import app.commerce.EmptyMarker
import app.commerce.LoadResult
import app.commerce.RetryResult
import app.commerce.WithdrawalPosition
import app.crypto.Ed25519Math
import app.i18n.localized
import app.i18n.IntPair as StringRes
import app.i18n.StringResources as Texts
import app.money.Money
import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi
import network.gen.StakingPlanRes
import ton.swap.StakingOutcome
import ton.swap.TonUtils
import ton.wallet.Settings2 as WalletContract
import ton.wallet.address
import u0.U_2

/**
 * One run of a prepared withdrawal (unstake) of the position [panel]: the checks a staking step
 * makes again right before it signs (the caller's check [ui], run again before signing and before
 * relaying; the position must still be the selected wallet's and the round [state] must not end
 * within [batchRetryPolicy] ms), then the checked quote's message ([description]) signed from the
 * wallet [cycle] with its unlocked secret and handed to the relay. The attempt, in the form the staking journal keeps it,
 * is put into [queue] once the relay has the message, and is the result. The user not unlocking
 * the wallet gives EmptyMarker and sends nothing.
 * [backend] is the amount withdrawn and [reserve] the TON attached; [sender], [seed] and
 * [receiver] are the rest of the prepared request, carried with it.
 */
@OptIn(ExperimentalEncodingApi::class)
internal class CatalogRefreshStep(
    private val queue: U_2<Any?>,
    private val activity: StakingRepository,
    private val panel: WithdrawalPosition,
    private val cycle: Address,
    private val backend: Money,
    private val ui: () -> Unit,
    private val batchRetryPolicy: Long,
    private val sender: Money,
    private val seed: Money,
    private val reserve: Money,
    private val receiver: String,
    private val description: StakingOutcome,
    private val deadline: StakingPlanRes,
    private val state: WithdrawalRound,
) {
    suspend fun execute(): LoadResult {
        val check = object : L8.a_2 {
            override fun b(): Any? {
                ui()
                return Unit
            }
        }
        SessionInvocation.ensureValid(check, activity, panel, state, batchRetryPolicy)
        val client = activity.client
        val account = client.wallet
        val wallet = TonPaymentClient.settingsOf(client.loadAccountState("ton:native", null))
        val signed = client.queries.keys.withTonKey(Texts.format(StringRes(26, 0)), panel.walletId) { secret ->
            ui()
            val version = account.tonVersion ?: throw PayException(ErrorMessages.generic())
            // Any chain name other than exactly "testnet" selects mainnet.
            val mode = if (client.network == "testnet") NetworkMode.TESTNET else NetworkMode.MAINNET
            val key = secret.bytes()
            val contract = WalletContract(version, mode, Ed25519Math.derivePublicKey(key))
            // The key derived from the secret must belong to the wallet the withdrawal is for.
            if (contract.address != cycle) {
                throw PayException(localized(StringRes(1694, 0)))
            }
            TonUtils.signWalletMessage(
                contract,
                key,
                wallet.expiresAt,
                description.validUntil,
                listOf(description.message),
                !wallet.secure,
                3,
            )
        } ?: return EmptyMarker
        ui()
        val boc = Base64.encode(signed.data)
        client.submit(boc, null)
        val attempt = StakingAttempt(
            signed.messageHash,
            deadline.queryId,
            "unstake",
            backend.toString(10),
            panel.shares.toString(10),
            reserve.toString(10),
            boc,
            wallet.expiresAt,
            description.validUntil,
        )
        queue.value = attempt
        return RetryResult(attempt)
    }
}
