package wallet

import app.text.PathEncoding

/** Writes an account address into a request path. */
object AddressCodec {
    /** The address as one percent-encoded path segment. */
    fun encode(address: String): String = PathEncoding.encodeSegment(address)
}
