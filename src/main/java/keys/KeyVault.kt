package keys

import address.Address
import store.SecureStore

/**
 * The gift-link secrets kept on the device: the claim secret of each gift contract with its
 * expiry, the message style and listing the link was made with, and the ids of the gifts made by
 * each wallet.
 */
class KeyVault {
    var store: Any? = null

    private val secure: SecureStore
        get() = store as SecureStore

    /** Stores the 32-byte [secret] followed by [expiresAt] (seconds) as 8 bytes, big-endian. */
    fun saveSecret(contract: Address, secret: ByteArray, expiresAt: Long) {
        val bytes = ByteArray(secret.size + 8)
        secret.copyInto(bytes)
        for (i in 0 until 8) {
            bytes[secret.size + i] = (expiresAt ushr (56 - 8 * i)).toByte()
        }
        try {
            secure.write(secretKey(contract), bytes)
        } finally {
            bytes.fill(0)
        }
    }

    /** Stores the message [style] (an enum constant) and the [listingId] of the link. */
    fun saveMessage(contract: Address, style: Enum<*>, listingId: String) {
        val text = style.javaClass.name + "\n" + style.name + "\n" + listingId
        secure.write(messageKey(contract), text.toByteArray(Charsets.UTF_8))
    }

    /** The stored style constant and listing id, or null when none is stored or it no longer reads. */
    fun loadMessage(contract: Address): Pair<Any?, String>? {
        val bytes = secure.read(messageKey(contract)) ?: return null
        val parts = bytes.toString(Charsets.UTF_8).split("\n", limit = 3)
        if (parts.size != 3) return null
        val style = try {
            Class.forName(parts[0]).enumConstants?.firstOrNull { (it as Enum<*>).name == parts[1] }
        } catch (e: ClassNotFoundException) {
            null
        }
        return Pair(style, parts[2])
    }

    /** Adds [giftId] to the gifts made by [walletId] on [network]. */
    fun saveGift(giftId: String, network: String, walletId: String?) {
        val ids = giftIds(network, walletId)
        if (giftId in ids) return
        secure.write(giftsKey(network, walletId), (ids + giftId).joinToString("\n").toByteArray(Charsets.UTF_8))
    }

    /** Ids of the gifts made by [walletId] on [network], in the order they were made. */
    fun giftIds(network: String, walletId: String?): List<String> {
        val bytes = secure.read(giftsKey(network, walletId)) ?: return emptyList()
        return bytes.toString(Charsets.UTF_8).split("\n").filter { it.isNotEmpty() }
    }

    /** Drops the secret and the message of [contract]; an empty value stands for none. */
    fun remove(contract: Address) {
        secure.write(secretKey(contract), ByteArray(0))
        secure.write(messageKey(contract), ByteArray(0))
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
