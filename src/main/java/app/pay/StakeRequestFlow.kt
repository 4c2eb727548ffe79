/*
 * Records a pending stake. It builds a staking attempt from the first signed body, the plan's
 * query id, the base-10 amounts and the expiry, saves it in the journal of a copy of the staking
 * book, and then publishes it through the shared reference.
 */
package app.pay

import app.money.Money
import app.billing.EventBatch as WalletSigner
import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi
import kotlin.jvm.internal.Ref
import network.gen.StakingPlanRes
import app.pay.SessionSettings as StakingAsset
import app.pay.StakingAttempt as StakingPending
import app.pay.StakingBook as StakingState
import ton.swap.HashedBody
import ton.swap.QuoteOutcome
import ton.swap.StakingOutcome

@OptIn(ExperimentalEncodingApi::class)
internal class StakeRequestFlow(
    private val amount: StakingPlanRes,
    private val stakeAmount: Money,
    private val expectedAmount: Money,
    private val quote: QuoteOutcome,
    private val assetId: StakingAsset,
    private val time: Long,
    private val state: StakingState,
    private val repository: StakingRepository,
    private val signer: WalletSigner,
    private val pendingRef: Ref.ObjectRef<StakingPending?>,
) {
    suspend operator fun invoke(stake: List<Any?>) {
        // Only the first element is read: an empty list throws NoSuchElementException, and a first
        // element that is not a HashedBody throws ClassCastException.
        val body = stake.first() as HashedBody
        val pending = StakingPending(
            body.messageHash,
            amount.queryId,
            "stake",
            stakeAmount.toString(10),
            expectedAmount.toString(10),
            (quote as StakingOutcome).amount.toString(10),
            Base64.encode(body.data),
            assetId.expiresAt,
            time,
        )
        // The journal is saved before the reference is set, so if saving throws, the reference
        // keeps its old value.
        state.copy(attempt = pending).saveJournal(repository.recordStore, signer)
        pendingRef.element = pending
    }
}
