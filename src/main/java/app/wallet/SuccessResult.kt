package app.wallet

/** The outcome of a save or send that went through; refusals are [Rejected2]. */
object SuccessResult : SendOutcome
