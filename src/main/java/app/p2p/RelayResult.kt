package app.p2p

/**
 * A signed message kept before it goes to the relay, so an interrupted send can be resent: the
 * wallet seqno, the time it stays valid until, the base64 boc and the tracking id (the signed
 * message hash) the relay echoes.
 */
data class RelayResult(
    val seqno: Long,
    val validUntil: Long,
    val boc: String,
    val trackingId: String,
)
