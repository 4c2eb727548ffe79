package store

/** Encrypted blobs by key; the reads give null when nothing is stored under the key. */
interface SecureStore {
    fun read(key: String): ByteArray?

    fun readRaw(key: String): ByteArray?

    fun write(key: String, bytes: ByteArray)
}
