package app.pay

import app.commerce.Asset
import app.money.Money
import kotlinx.coroutines.CoroutineScope
import ton.swap.AssetKind
import ton.swap.TransferRequest
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

// The steps PaymentProcessor hands to its gift-link flow: session and deadline guards, funding
// checks run before signing, and the record updates made as the deploy and the claim move on.

/** Rechecks the flag, the session and the quote deadline; [kind] only tells the deploy (1) from the claim (0). */
class DeadlineGuard(
    private val processor: PaymentProcessor,
    private val deadline: Long,
    private val session: GiftContext,
    private val guard: () -> Unit,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        processor.runBeforeDeadline(deadline, session, guard)
    }
}

/** Before the escrow deploy is signed: the balance must cover the deploy and, for USDT, the jetton transfer too. */
class DeployFundingCheck(
    private val jettonInit: TransferRequest?,
    private val processor: PaymentProcessor,
    private val escrowInit: TransferRequest,
    private val amount: Money,
    private val token: Asset,
    private val deadline: Long,
    private val session: GiftContext,
    private val guard: () -> Unit,
    completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        processor.verifyFunding(jettonInit, escrowInit, amount, token, deadline, session, guard, true)
    }
}

/** Before the jetton transfer is signed: the escrow is already deployed, so only the transfer is counted. */
class ClaimFundingCheck(
    private val jettonInit: TransferRequest?,
    private val processor: PaymentProcessor,
    private val escrowInit: TransferRequest,
    private val amount: Money,
    private val token: Asset,
    private val deadline: Long,
    private val session: GiftContext,
    private val guard: () -> Unit,
    completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        processor.verifyFunding(jettonInit, escrowInit, amount, token, deadline, session, guard, false)
    }
}

/** Called once the signed message is handed to the wallet: from then on the record must not be marked failed. */
class SubmitFlag(private val kind: Int, private val submitted: Ref.BooleanRef) : () -> Unit {
    override fun invoke() {
        submitted.element = true
    }
}

/** The session check of a step that has no caller guard of its own: always lets the check go on. */
class StepHook(private val kind: Int) : () -> Boolean {
    override fun invoke(): Boolean = true
}

/** Rechecks the flag and the session between the polls of the escrow state. */
class SessionCheck(
    private val processor: PaymentProcessor,
    private val session: GiftContext,
    private val guard: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        processor.runIfEnabled(session, guard)
    }
}

/** Marks the record deploy_failed when sending failed before anything reached the wallet. */
class MarkFailed(
    private val processor: PaymentProcessor,
    private val session: GiftContext,
    private val record: GiftAttempt,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        processor.statusFor(session, record, StatusUpdate(0))
    }
}

/** Sets the record's phase: 0 deploy_failed, 1 cancelled (nothing was signed), 2 complete. */
class StatusUpdate(private val kind: Int) : (GiftAttempt) -> Unit {
    override fun invoke(record: GiftAttempt) {
        record.phase = when (kind) {
            0 -> "deploy_failed"
            1 -> "cancelled"
            else -> "complete"
        }
    }
}

/** Records a relayed transaction: 13 the escrow deploy, 14 the jetton funding. */
class TextUpdate(private val kind: Int, private val hash: String) : (GiftAttempt) -> Unit {
    override fun invoke(record: GiftAttempt) {
        if (kind == 13) {
            record.deployTracking = hash
            record.phase = "deploy_relayed"
        } else {
            record.fundingTracking = hash
            record.phase = "funding_relayed"
        }
    }
}

/** The deploy is confirmed: a TON gift is complete, a USDT gift still waits for its funding. */
class AssetUpdate(private val kind: Int, private val asset: AssetKind) : (GiftAttempt) -> Unit {
    override fun invoke(record: GiftAttempt) {
        record.phase = if (asset == AssetKind.TON) "complete" else "deployed"
    }
}
