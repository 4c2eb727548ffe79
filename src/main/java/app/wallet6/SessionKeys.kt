package app.wallet6

/** The key slot a session signs with: the address of its selected account, null while none is selected. */
class SessionKeyring(private val session: WalletSession) {
    fun current(): String? = session.selectedAddress.value as String?
}

/** Public keys a session has stored, by slot and key id. */
class SessionKeyRecords {
    private val keys = HashMap<String, ByteArray>()

    /** The id a slot's public key is stored under. */
    fun keyIdFor(slot: String?): String = "ton.pubkey.$slot"

    @Synchronized
    fun storeKey(slot: String?, keyId: String, key: ByteArray) {
        keys[keyId] = key.copyOf()
    }

    /** The key stored under keyId for slot, or null. */
    @Synchronized
    fun loadKey(slot: String?, keyId: String): ByteArray? = keys[keyId]?.copyOf()
}
