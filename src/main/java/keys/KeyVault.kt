package keys

import address.Address
import app.p2p.WalletRecordStore

/**
 * The gift-link secrets kept sealed in the pay record store: the claim secret of each gift contract with its
 * expiry, the message style and listing the link was made with, and the ids of the gifts made by
 * each wallet.
 */
class KeyVault {
    var store: Any? = null

    private val records: WalletRecordStore
        get() = store as WalletRecordStore

    /** Stores the 32-byte [secret] followed by [expiresAt] (seconds) as 8 bytes, big-endian. */
    @JvmName("encryptPayload")
    suspend fun saveSecret(contract: Address, secret: ByteArray, expiresAt: Long) {
        val bytes = ByteArray(secret.size + 8)
        secret.copyInto(bytes)
        for (i in 0 until 8) {
            bytes[secret.size + i] = (expiresAt ushr (56 - 8 * i)).toByte()
        }
        try {
            records.StoreSealedRecordSuspend(secretKey(contract), bytes)
        } finally {
            bytes.fill(0)
        }
    }

    /** Stores the message [style] (an enum constant) and the [listingId] of the link. */
    suspend fun saveMessage(contract: Address, style: Enum<*>, listingId: String) {
        val text = style.javaClass.name + "\n" + style.name + "\n" + listingId
        records.StoreSealedRecordSuspend(messageKey(contract), text.toByteArray(Charsets.UTF_8))
    }

    /** The stored style constant and listing id, or null when none is stored or it no longer reads. */
    @JvmName("readGiftStyle")
    suspend fun loadMessage(contract: Address): Pair<Any?, String>? {
        val bytes = records.LoadRecordBytesSuspend(messageKey(contract)) ?: return null
        val parts = bytes.toString(Charsets.UTF_8).split("\n", limit = 3)
        if (parts.size != 3) return null
        val style = try {
            Class.forName(parts[0]).let { if (it.isEnum) it else it.superclass }?.enumConstants?.firstOrNull { (it as Enum<*>).name == parts[1] }
        } catch (e: ClassNotFoundException) {
            null
        }
        return Pair(style, parts[2])
    }

    /** Adds [giftId] to the gifts made by [walletId] on [network]. */
    @JvmName("saveGiftIds")
    suspend fun saveGift(giftId: String, network: String, walletId: String?) {
        val ids = giftIds(network, walletId)
        if (giftId in ids) return
        records.StoreSealedRecordSuspend(giftsKey(network, walletId), (ids + giftId).joinToString("\n").toByteArray(Charsets.UTF_8))
    }

    /** Ids of the gifts made by [walletId] on [network], in the order they were made. */
    @JvmName("loadGiftIds")
    suspend fun giftIds(network: String, walletId: String?): List<String> {
        val bytes = records.LoadRecordBytesSuspend(giftsKey(network, walletId)) ?: return emptyList()
        return bytes.toString(Charsets.UTF_8).split("\n").filter { it.isNotEmpty() }
    }

    /** Drops the secret and the message of [contract]. */
    suspend fun remove(contract: Address) {
        records.DeletePayRecord(secretKey(contract))
        records.DeletePayRecord(messageKey(contract))
    }

    companion object {
        @JvmStatic
        fun secretKey(contract: Address): String = "gift.secret." + contract.toRaw()

        @JvmStatic
        fun messageKey(contract: Address): String = "gift.message." + contract.toRaw()

        @JvmStatic
        fun giftsKey(network: String, walletId: String?): String = "gift.ids.$network.$walletId"
    }
}
