/*
 * Validates liveness, refuses the session once its scaled minimum balance reaches the expiry, then
 * passes it to the batch.
 */
package app.pay

import app.billing.EventBatch
import app.commerce.WithdrawalPosition
import L8.a_2 as ResourceLock
import app.pay.SessionInvocation as Liveness2

private suspend fun expiryCheckCoroutine(
    repository: StakingRepository,
    expiresAtSeconds: Long,
    batch: EventBatch,
    context: ResourceLock,
    preview: WithdrawalPosition,
    result: WithdrawalRound,
    durationMs: Long,
) {
    Liveness2.ensureValid(context, repository, preview, result, durationMs)
    val session = repository.session
    // Integer division truncates: 5999 / 1000 is 5, which passes against expiresAtSeconds 6.
    val minBalance = session.getMinBalance() / 1000
    if (minBalance >= expiresAtSeconds) {
        throw RefusedException(ErrorMessages.getPaymentError())
    }
    batch.validateSession(session)
}
