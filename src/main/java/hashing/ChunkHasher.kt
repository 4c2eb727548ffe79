package hashing

import java.security.MessageDigest

/** SHA-256 over a file fed to it chunk by chunk. */
class ChunkHasher {
    private val digest = MessageDigest.getInstance("SHA-256")

    fun update(offset: Int, length: Int, data: ByteArray) {
        digest.update(data, offset, length)
    }

    fun digest(): ByteArray = digest.digest()
}
