package leases

import app.credential.SecretBytes

/**
 * Hands out the buffers an unlock writes key material into. The pool only tracks what it handed
 * out; clear forgets them, and each holder wipes its own lease when done.
 */
class LeasePool(private val size: Int = 32) {
    private val handedOut = mutableListOf<SecretBytes>()

    fun acquire(): SecretBytes = SecretBytes(ByteArray(size)).also { handedOut += it }

    fun clear() {
        handedOut.clear()
    }
}
