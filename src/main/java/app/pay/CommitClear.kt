package app.pay

/** A batch commit that may go ahead; firstForOwner is true when no journal of the owner was found. */
data class CommitClear(val firstForOwner: Boolean) : CommitState {
    /** A sender without any journal yet is checked by the verifier before its first batch. */
    val verificationRequired: Boolean get() = firstForOwner
}

/** What WalletSyncRepository.checkCommitState answers: CommitClear or CommitBlocked. */
sealed interface CommitState

/** The sender check's names for the two answers. */
typealias CheckPassed = CommitClear
typealias CheckFailed = CommitBlocked
