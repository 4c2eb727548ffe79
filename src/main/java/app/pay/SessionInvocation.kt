package app.pay

import app.commerce.WithdrawalPosition

/** The checks a staking step makes again right before it signs. */
object SessionInvocation {
    /**
     * [check] runs first and throws when the wallet or session changed; then the position must
     * still belong to the selected wallet, and the withdrawal round the user saw must not end
     * within [delayMs] from now.
     */
    @JvmStatic
    suspend fun ensureValid(
        check: L8.a_2,
        source: StakingRepository,
        position: WithdrawalPosition,
        round: WithdrawalRound,
        delayMs: Long,
    ) {
        check.invoke()
        if (position.walletId != source.session.accountId()) {
            throw RefusedException(ErrorMessages.sessionChanged())
        }
        val end = round.end ?: return
        if ((source.session.getMinBalance() + delayMs) / 1000 >= end) {
            throw RefusedException(ErrorMessages.getPaymentError())
        }
    }
}
