package app.nonce

/** A phase of a session's startup that work can wait for; Host is reached once the local state is read. */
enum class NoncePhase {
    Host,
}
