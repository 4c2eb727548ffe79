package app.pay

/** A batch commit that may not go ahead; reason names what blocks it. */
data class CommitBlocked(val reason: String) : CommitState
