package app.wallet

/** The outcome of a save or send that went through; Rejected2 is the refusal. */
data object Accepted : SendOutcome
