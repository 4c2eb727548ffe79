package app.pay

/** A batch commit that may go ahead; firstForOwner is true when no journal of the owner was found. */
data class CommitClear(val firstForOwner: Boolean)
