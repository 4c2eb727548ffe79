package app.p2p

/** The wallet did not send a prepared escrow transaction batch. */
class SendFailedException : Exception()
