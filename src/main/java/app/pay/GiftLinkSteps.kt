package app.pay

import app.commerce.Asset
import app.money.Money
import kotlinx.coroutines.CoroutineScope
import ton.swap.TransferRequest
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

// Steps PaymentProcessor hands to its gift-link flow: the funding checks run before signing, the
// submitted flag, the session check of a step without a caller guard, and the failed mark.

/** Before the escrow deploy is signed: the balance must cover the deploy and, for USDT, the jetton transfer too. */
class DeployFundingCheck(
    private val jettonInit: TransferRequest?,
    private val processor: PaymentProcessor,
    private val escrowInit: TransferRequest,
    private val amount: Money,
    private val token: Asset,
    private val deadline: Long,
    private val session: GiftContext,
    private val guard: () -> Any?,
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
    private val guard: () -> Any?,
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

/** Marks the record deploy_failed when sending failed before anything reached the wallet. */
class MarkFailed(
    private val processor: PaymentProcessor,
    private val session: GiftContext,
    private val record: GiftAttempt,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        processor.statusFor(session, record) { it.apply { phase = "deploy_failed" } }
    }
}
