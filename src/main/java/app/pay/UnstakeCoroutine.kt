/*
 * Builds a StakingAttempt from the message chosen out of map, the plan's query id, base-10 strings
 * of the amounts and the session expiry. It journals the attempt in a copy of the book and then
 * stores it in attemptRef for the caller.
 */
package app.pay

import app.billing.EventBatch
import app.commerce.WithdrawalPosition
import kotlin.jvm.internal.Ref
import network.gen.StakingPlanRes
import ton.swap.HashedBody as SubmitResult

private suspend fun unstakeCoroutine(
    position: StakingPlanRes,
    amount: DecimalValue,
    withdrawRound: WithdrawalPosition,
    minNextBalance: DecimalValue,
    settings: SessionSettings,
    durationMs: Long,
    book: StakingBook,
    repository: StakingRepository,
    batch: EventBatch,
    attemptRef: Ref.ObjectRef<StakingAttempt>,
    map: List<SubmitResult>,
) {
    val message = w8.l_2.T0(map) as SubmitResult
    val hash = message.messageHash
    val query = position.queryId
    val expectedWithdraw = amount.toString(10)
    val winningShares = withdrawRound.shares.toString(10)
    val minNext = minNextBalance.toString(10)
    val cellBase64 = I8.c_2.b(I8.c_2.f, message.data)
    val expiresAt = settings.expiresAt
    val attempt = StakingAttempt(
        hash,
        query,
        "unstake",
        expectedWithdraw,
        winningShares,
        minNext,
        cellBase64,
        expiresAt,
        durationMs,
    )
    // The journal is saved before attemptRef is set, so if saving throws, the caller never sees an
    // attempt.
    val updated = book.copy(attempt = attempt)
    updated.saveJournal(repository.store, batch)
    attemptRef.element = attempt
}
