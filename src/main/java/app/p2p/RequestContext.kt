package app.p2p

import network.gen.P2PRole

/**
 * What a P2P request (a quote, a prepared trade) was begun under: the signed-in account
 * ([primary]), the signing session of the sequence it ran in ([secondary]) and the state restored
 * when it goes on ([extra]). It goes on only while the account and the signing session are still
 * the current ones. Taking a quote also keeps the side the account takes ([role]) and the ad's
 * terms the quote was given on ([terms]).
 */
class RequestContext(
    val primary: Session,
    val secondary: SigningRef,
    val extra: Any?,
    val role: P2PRole,
    val terms: QuoteTerms,
) {
    /** The account under the name the order steps give it. */
    val session: Session
        get() = primary

    /** The signing session the request was begun under (the ref's key), else the account itself. */
    val signingSession: SigningSession
        get() = secondary.key() as? Session ?: primary

    /**
     * A signing session as the repository counts them: [id] is the repository's counter while it
     * was current and [key] the signing session itself.
     */
    class SigningRef(private val id: Long, private val key: Any?) {
        fun id(): Long = id

        fun key(): Any? = key
    }
}
