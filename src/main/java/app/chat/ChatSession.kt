package app.chat

import app.chat.crypto.MessageCryptoKt.chatKey
import app.chat.crypto.MessageCryptoKt.chatPublicKey
import app.chat.crypto.MessageCryptoKt.decryptMessage
import app.chat.crypto.MessageCryptoKt.encryptMessage
import app.chat.crypto.MessageCryptoKt.safetyNumber
import app.chat.crypto.MessageCryptoKt.sharedChatKey
import app.commerce.ChatState
import app.crypto.Hkdf
import app.media.EpochClock
import app.network.api.ApiClient
import app.network.api.ApiException
import app.network.api.PostChatMessage
import app.network.api.PutChatCall
import app.network.api.Iso8601Parser.parseTimestamp
import app.p2p.WalletRecordStore
import cache.TokenCacheStore
import random.RandomBytes
import kotlin.coroutines.cancellation.CancellationException
import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import network.gen.ChatKeyReq
import network.gen.ChatMessageReq
import network.gen.ChatRes
import network.gen.ChatResItemsItem
import network.gen.PartyRole as EscrowRole
import network.gen.OrderStatus

/**
 * End-to-end encrypted chat for one order. It registers this device's chat
 * key, derives the shared key from both registered keys, and encrypts and
 * decrypts messages locally; only ciphertext is sent to the server.
 */
@OptIn(ExperimentalEncodingApi::class)
class ChatSession(
    private val api: ApiClient,
    private val walletStore: WalletRecordStore,
    private val peerChannel: TokenCacheStore,
    private val orderId: String,
    private val walletId: String,
    private val address: String,
    private val role: EscrowRole,
) {
    var state: ChatState = ChatState.Loading; private set
    var messages: List<ChatItem> = emptyList(); private set

    private var sharedKey: ByteArray? = null
    private var localKey: ByteArray? = null
    /** Safety number of the buyer and seller chat keys, or null until paired. */
    var fingerprint: String? = null; private set

    /**
     * Derive this device's chat key, register it for the order, and load the
     * chat with the response.
     */
    suspend fun fetchChatKey() {
        val ownKey = try {
            withChatKey { key -> chatPublicKey(key) }
        } catch (e: Exception) {
            // Cancellation is rethrown so a cancelled coroutine is not reported as a failed chat.
            if (e is CancellationException) throw e
            state = ChatState.Failed
            return
        }
        localKey = ownKey
        try {
            val response = api.executeWithRetry<ChatRes>(
                false,
                PutChatCall(api, "/v1/zamen/orders/${api.encodePathSegment(orderId)}/chat-key", ChatKeyReq(address, ownKey.toHex())),
            )
            // The response carries the whole chat, so it replaces the transcript.
            syncMessages(response, isRetry = true)
        } catch (e: ApiException) {
            state = when (e.errorCode) {
                "chat_key_set" -> ChatState.KeyLost
                "chat_closed" -> ChatState.Closed
                else -> ChatState.Failed
            }
        }
    }

    /** Fetch what the current state needs: the key, the whole chat, or what came after the last message. */
    suspend fun refresh() {
        when (state) {
            ChatState.Loading, ChatState.Failed -> fetchChatKey()
            // Nothing has been decrypted yet, so the whole chat is fetched again rather than a
            // tail.
            ChatState.WaitingPeer -> syncMessages(api.getOrderMessages(orderId, address, null), isRetry = true)
            ChatState.Ready -> {
                // messages are sorted by timestamp, so this is the newest item the server has
                // sent. An empty list fetches the whole chat.
                val after = messages.lastOrNull()?.id
                syncMessages(api.getOrderMessages(orderId, address, after), isRetry = false)
            }
            else -> Unit
        }
    }

    /** Seal a text with the shared key and post it. */
    suspend fun sendMessage(text: String) {
        // This throws IllegalStateException until syncMessages has derived the shared key.
        val key = sharedKey ?: error("chat not ready")
        val messageId = RandomBytes.generate(16)
        val from = if (role == EscrowRole.BUYER) "buyer" else "seller"
        // Text is cut to its first 2000 characters before sealing.
        val plain = buildJsonObject { put("v", 1); put("id", messageId.toHex()); put("from", from); put("at", EpochClock.now()); put("kind", "text"); put("text", text.take(2000)) }.toString().encodeToByteArray()
        val ciphertext = try {
            encryptMessage(key, messageId, plain, chatKey(orderId, from, "text"))
        } finally {
            // The plaintext is zeroed even when encryption throws.
            plain.fill(0)
        }
        val response = api.executeWithRetry<ChatRes>(
            false,
            PostChatMessage(api, "/v1/zamen/orders/${api.encodePathSegment(orderId)}/messages", ChatMessageReq(address, Base64.encode(ciphertext))),
        )
        syncMessages(response, isRetry = true)
    }

    /**
     * Load the chat-wallet secret, derive the order's chat key from it and
     * hand that key to [block]. The secret and the key are zeroed afterwards.
     */
    suspend fun <T> withChatKey(block: (ByteArray) -> T): T {
        val key = deriveChatKey(walletStore.LoadChatRecord(walletId))
        try {
            return block(key)
        } finally {
            key.fill(0, 0, 32)
        }
    }

    /**
     * HKDF over the chat-wallet secret with an empty salt and an info string
     * bound to the order. Zeros the secret before returning.
     */
    private fun deriveChatKey(walletSecret: ByteArray): ByteArray = try {
        Hkdf.extractAndExpand(walletSecret, ByteArray(0), "northwind:zamen-chat-key:v1|$orderId".encodeToByteArray())
    } finally {
        walletSecret.fill(0)
    }

    private fun ByteArray.toHex(): String = buildString(size * 2) {
        for (b in this@toHex) {
            append("0123456789abcdef"[(b.toInt() ushr 4) and 0xF])
            append("0123456789abcdef"[b.toInt() and 0xF])
        }
    }

    /**
     * Check the registered keys, derive the shared key once and decrypt the
     * transcript:
     *  - KeyLost: the key on file for our side is not ours
     *  - KeyChanged: the peer's key differs from the pinned one, or it cannot
     *    be used to derive the shared key
     *  - WaitingPeer: only our own key is on file so far
     * With [isRetry] the response replaces the transcript, otherwise it is
     * merged into it.
     */
    suspend fun syncMessages(response: ChatRes, isRetry: Boolean) {
        // Until fetchChatKey has stored our key, a sync changes nothing.
        val local = localKey ?: return
        val ownOnFile = if (role == EscrowRole.BUYER) response.keys.buyer else response.keys.seller
        // A key on file for our side that differs from ours means this device can no longer read
        // the chat. A null entry passes, because registration may not be recorded yet.
        if (ownOnFile != null && ownOnFile != local.toHex()) {
            state = ChatState.KeyLost
            return
        }
        val peerHex = (if (role == EscrowRole.BUYER) response.keys.seller else response.keys.buyer)
            ?: run {
                state = ChatState.WaitingPeer
                return
            }
        val myRole = if (role == EscrowRole.BUYER) "buyer" else "seller"
        // The pinned peer key is kept per wallet and role, so two wallets used
        // in the same order never share a pin.
        val memoryKey = "zamen-chat-peer-v2-$walletId-$myRole-$orderId"

        val storedPeer = peerChannel.loadValue(memoryKey)
        // A legacy pin equal to our own key is not a peer pin.
        val legacyPeer = peerChannel.loadValue("zamen-chat-peer-$orderId")?.takeUnless { it == local.toHex() }
        val pinnedPeer = storedPeer ?: legacyPeer
        // A pin, once set, always wins over the key the server reports. Clearing the shared key
        // makes sendMessage fail until a new session is paired.
        if (pinnedPeer != null && pinnedPeer != peerHex) {
            sharedKey?.fill(0)
            sharedKey = null
            state = ChatState.KeyChanged
            return
        }
        // The pin is written only on first contact. A legacy pin that was accepted above equals
        // peerHex, so it is carried over under the new name.
        if (storedPeer == null) {
            peerChannel.storeValue(memoryKey, peerHex)
        }

        // The shared key is derived once per session and reused by later syncs. reset() is the
        // only place that clears it besides a key change.
        if (sharedKey == null) {
            // Peer keys must decode to exactly 32 bytes. Malformed hex is treated like a changed
            // key rather than a failure.
            val peerKey = PayloadParser.hexToBytes(peerHex)?.takeIf { it.size == 32 }
            if (peerKey == null) { state = ChatState.KeyChanged; return }
            // Buyer's key first so the two devices agree
            val buyerKey = if (role == EscrowRole.BUYER) local else peerKey
            val sellerKey = if (role == EscrowRole.BUYER) peerKey else local
            try {
                sharedKey = withChatKey { key -> sharedChatKey(key, peerKey, buyerKey, sellerKey) }
                fingerprint = safetyNumber(buyerKey, sellerKey)
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                state = ChatState.KeyChanged
                return
            }
        }

        val decrypted = (response.items as List<ChatResItemsItem>).map { wire ->
            val sender = if (wire.sender == EscrowRole.BUYER) "buyer" else "seller"
            // An unparseable timestamp becomes 0, which sorts that item to the top.
            val at = parseTimestamp(wire.at) ?: 0L
            val body = runCatching { Base64.decode(wire.ciphertext) }.getOrNull()
            val id = if (body != null) {
                runCatching {
                    // Bodies shorter than 45 bytes or without version byte 1 are rejected. Bytes
                    // 1..16 hold the message id, which matches the 16 random bytes sendMessage
                    // draws per message.
                    require(body.size >= 45 && body[0] == 1.toByte()) { "bad chat message" }
                    body.copyOfRange(1, 17).toHex()
                }.getOrNull() ?: ""
            } else {
                ""
            }
            val key = sharedKey
            // Keep only the parsed result; the plaintext is zeroed.
            val inner = if (body != null && key != null && id.isNotEmpty()) {
                runCatching {
                    val plaintext = decryptMessage(chatKey(orderId, sender, wire.kind), key, body)
                    try {
                        PayloadParser.parsePayload(plaintext.decodeToString(), id, sender, wire.kind)
                    } finally {
                        plaintext.fill(0)
                    }
                }.getOrNull()
            } else {
                null
            }
            // An item counts as ours when its sender role equals this session's role.
            ChatItem(wire.id, id, wire.sender == role, wire.kind, at, inner?.payload)
        }.let { decrypted ->
            // When merging, keep what is already shown and dedupe by message id
            if (isRetry) decrypted else (decrypted + messages).distinctBy { it.id }
        }
        messages = decrypted.sortedBy { it.at }
        state = ChatState.Ready
    }

    /** Drop transient UI/cache/session state after a wallet switch. */
    fun reset() {
        sharedKey?.fill(0)
        sharedKey = null
        localKey = null
        fingerprint = null
        messages = emptyList()
        state = ChatState.Loading
    }

    companion object {
        @JvmField
        val staleStatuses = setOf(
            OrderStatus.PENDING,
            OrderStatus.CREATED,
            OrderStatus.ABANDONED,
        )
    }
}

/**
 * One chat item as the session keeps it: the server's item id (the cursor for the next fetch), the
 * message id from the sealed body ("" when it could not be read), whether this session's side sent
 * it, its kind, its time in epoch milliseconds and the parsed payload (null when it could not be
 * decrypted or parsed).
 */
data class ChatItem(
    val id: String,
    val messageId: String,
    val mine: Boolean,
    val kind: String,
    val at: Long,
    val payload: MessageBody?,
)
