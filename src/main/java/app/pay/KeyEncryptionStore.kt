package app.pay

/** The device's gift card encryption key pair: its public half and the opening of sealed codes. */
interface KeyEncryptionStore {
    /** Opens a box sealed to this device's key under label; the caller wipes the returned chars. */
    suspend fun decrypt(label: String, sealed: ByteArray): CharArray

    /** The public key the backend seals gift card codes to. */
    fun publicKeyBytes(): ByteArray
}
