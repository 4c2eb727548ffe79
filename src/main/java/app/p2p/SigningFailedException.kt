package app.p2p

/** The wallet gave no signature for a prepared p2p action. */
class SigningFailedException : Exception()
