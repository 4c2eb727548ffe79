package app.wallet

/** The submit was dismissed before anything was sent: no transaction id and no error code. */
object Dismissed : SubmitResult
