package app.p2p

/** The wallet did not send the prepared bond deposit. */
class SubmitFailedException : Exception()
