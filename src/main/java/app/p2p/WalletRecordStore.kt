/*
 * Keeps small values as records in a FileRecordStore, each sealed with a KeyVault key whose alias
 * is picked from the kind number by the constructor. Callers' keys become file names in one of
 * three ways: payKey hashes them, cacheKey sanitizes them, and the TON attempt and p2p name
 * helpers hash them with a prefix letter. Cache values are framed with their own key, so a load
 * can check that the record belongs to the key it was asked for. Every public method except
 * LoadAttemptRecord takes the instance Mutex, either directly or through the method it delegates
 * to. Decrypted plaintext is held in SecretBytes and wiped after use, and writers create the vault
 * key with DEVICE_UNLOCKED access if it is absent.
 */
package app.p2p

import app.billing.KeyVault
import app.chat.TonAttempt
import app.credential.AccessLevel
import app.credential.ByteKey
import app.credential.SecretBytes
import app.credential.StoreSuccess
import app.crypto.Sha256Digest
import random.RandomBytes
import app.storage.RecordFileNames
import app.vault.FileRecordStore
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long

class WalletRecordStore {
    // Selects the record family served by this instance; the key alias is chosen per constructor.
    private val kind: Int
    private val keyStore: KeyVault
    private val store: FileRecordStore
    /**
     * Vault key alias passed to every encrypt, decrypt, create and delete call; ClearP2pName
     * removes only this alias from the vault.
     */
    private val namespace: String
    /**
     * A kotlinx Mutex is not reentrant, so locked methods that need an attempt read call the
     * unlocked LoadAttemptRecord rather than another locked method.
     */
    private val lock: Mutex

    /** The lookup context the store was opened under (a TokenLookup whose extra is the session); set by its owner. */
    var lookup: Any? = null

    /**
     * Takes the store first and the vault second, which is the only thing that tells it apart from
     * the other constructor; kind 5 selects the kcache alias and any other kind the pay alias.
     */
    constructor(store: FileRecordStore, keyStore: KeyVault, kind: Int) {
        this.kind = kind
        this.store = store
        this.keyStore = keyStore
        namespace = when (kind) {
            5 -> "calmerel.kcache.v1"
            else -> "calmerel.pay.v1"
        }
        lock = Mutex()
    }

    /**
     * Takes the vault first: kinds 1, 3 and 4 get their own aliases and any other kind falls to
     * the names alias.
     */
    constructor(keyStore: KeyVault, store: FileRecordStore, kind: Int) {
        this.kind = kind
        this.keyStore = keyStore
        this.store = store
        namespace = when (kind) {
            1 -> "calmerel.p2p.ton-attempts.v1"
            3 -> "calmerel.raste.chat.v1"
            4 -> "calmerel.raste.ton-attempts.v1"
            else -> "calmerel.p2p.names.v1"
        }
        lock = Mutex()
    }

    /**
     * Strict cache read: a missing file gives null, but a missing vault key, a failed decrypt or a
     * frame whose embedded key differs all throw IllegalStateException.
     */
    suspend fun DurableKey(key: String): ByteArray? = lock.withLock {
        val bytes = store.readRecord(cacheKey(key)) ?: return@withLock null
        check(keyStore.hasKey(namespace)) { "durable cache key unavailable" }
        when (val decrypted = keyStore.decrypt(namespace, ByteKey(bytes), null)) {
            is StoreSuccess<*> -> {
                val secret = decrypted.value as SecretBytes
                try {
                    // unframeRecord returns a fresh copy of the payload, so wiping the secret
                    // afterwards leaves the returned bytes intact.
                    val unframed = unframeRecord(key, secret.bytes())
                    check(unframed != null) { "durable cache frame invalid" }
                    unframed
                } finally {
                    secret.wipe()
                }
            }
            else -> error("durable cache record unavailable")
        }
    }

    // Reads without taking the lock; callers that need exclusion hold it already.
    suspend fun LoadAttemptRecord(attemptKey: String): RelayResult? {
        // Uses the p2p attempt salt, so records written by SaveTonAttemptRecord under the raste
        // salt are not found here.
        val fileKey = tonAttemptFileKey(attemptKey)
        val bytes = store.readRecord(fileKey)
        if (bytes == null) {
            // A null read while the name is still listed means the file exists but could not be
            // read, which throws instead of reporting that nothing is stored.
            check(!store.listRecordNames().contains(fileKey)) { "TON attempt unavailable" }
            return null
        }
        check(keyStore.hasKey(namespace)) { "TON attempt unavailable" }
        val decrypted = when (val outcome = keyStore.decrypt(namespace, ByteKey(bytes), null)) {
            is StoreSuccess<*> -> outcome.value as SecretBytes
            else -> error("TON attempt unreadable")
        }
        // parseAttempt throws if the JSON is malformed, lacks a field, or has a "v" other than 1.
        val attempt = parseAttempt(decrypted.bytes().decodeToString())
        decrypted.wipe()
        return attempt
    }

    /**
     * Encodes the attempt as version-1 JSON, seals it, writes it, then reads it back.
     */
    suspend fun StoreAttemptRecord(attemptKey: String, record: RelayResult) = lock.withLock {
        if (!keyStore.hasKey(namespace)) keyStore.createKey(namespace, AccessLevel.DEVICE_UNLOCKED)
        val secret = SecretBytes(encodeAttempt(record).encodeToByteArray())
        try {
            val bytes = when (val encrypted = keyStore.encrypt(namespace, secret, null)) {
                is StoreSuccess<*> -> (encrypted.value as ByteKey).bytes
                else -> error("seal failed")
            }
            val tonKey = tonAttemptFileKey(attemptKey)
            store.writeRecord(tonKey, bytes)
            // The readback compares the sealed bytes exactly, so a write that failed silently or
            // was truncated surfaces as an IllegalStateException.
            val current = store.readRecord(tonKey)
            check(current != null && current.contentEquals(bytes)) { "TON attempt readback" }
        } finally {
            secret.wipe()
        }
    }

    /**
     * Stores the name as UTF-8 without a readback check, unlike the attempt writers.
     */
    suspend fun StoreP2pNameRecord(key: String, name: String) = lock.withLock {
        if (!keyStore.hasKey(namespace)) keyStore.createKey(namespace, AccessLevel.DEVICE_UNLOCKED)
        val secret = SecretBytes(name.encodeToByteArray())
        try {
            when (val encrypted = keyStore.encrypt(namespace, secret, null)) {
                is StoreSuccess<*> -> store.writeRecord(p2pNameFileKey(key), (encrypted.value as ByteKey).bytes)
                else -> error("seal failed")
            }
        } finally {
            secret.wipe()
        }
    }

    /**
     * Lenient read: a missing file, a missing vault key or a failed decrypt all yield null rather
     * than an error.
     */
    suspend fun LoadStoreNameRecord(key: String): String? = lock.withLock {
        val bytes = store.readRecord(p2pNameFileKey(key)) ?: return@withLock null
        if (!keyStore.hasKey(namespace)) return@withLock null
        when (val decrypted = keyStore.decrypt(namespace, ByteKey(bytes), null)) {
            is StoreSuccess<*> -> {
                val secret = decrypted.value as SecretBytes
                val name = secret.bytes().decodeToString()
                secret.wipe()
                name
            }
            else -> null
        }
    }

    /** [LoadStoreNameRecord] under the name the relay job and its resume state call. */
    suspend fun loadP2pName(key: String): String? = LoadStoreNameRecord(key)

    /**
     * Deletes the name record only if it is listed; a failed delete, or a name still listed
     * afterwards, throws.
     */
    suspend fun P2pNameRecord(key: String) = lock.withLock {
        val fileKey = p2pNameFileKey(key)
        if (store.listRecordNames().contains(fileKey)) {
            check(store.deleteRecord(fileKey) && !store.listRecordNames().contains(fileKey)) { "P2P name cleanup unavailable" }
        }
    }

    /**
     * Deletes the vault key first, so anything left behind is unreadable, then deletes every
     * record name the store lists, names or not.
     */
    suspend fun ClearP2pName() = lock.withLock {
        if (keyStore.hasKey(namespace)) keyStore.deleteKey(namespace)
        check(!keyStore.hasKey(namespace)) { "P2P name cleanup unavailable" }
        var deletedAll = true
        for (name in store.listRecordNames()) {
            if (!store.deleteRecord(name)) deletedAll = false
        }
        // Throws if any single delete failed or any record name is still listed afterwards.
        check(deletedAll && store.listRecordNames().isEmpty()) { "P2P name cleanup unavailable" }
    }

    // Returns false when a different attempt is stored under the key; it is then left in place.
    suspend fun TonAttemptRecordRecord(attemptKey: String, record: RelayResult): Boolean = lock.withLock {
        // Runs inside the lock already held here, which is why the unlocked loader is used;
        // equality is RelayResult's own equals.
        val current = LoadAttemptRecord(attemptKey)
        if (current != null) {
            if (current != record) return@withLock false
            // An equal stored record is deleted; when nothing is stored the result is true as
            // well.
            check(store.deleteRecord(tonAttemptFileKey(attemptKey))) { "TON attempt cleanup unavailable" }
        }
        true
    }

    /**
     * Java callers see this method as loadRecordBytes.
     */
    @JvmName("loadRecordBytes")
    suspend fun LoadRecordBytesSuspend(key: String): ByteArray? = lock.withLock {
        // Kind 2 uses hashed pay names with raw payloads; every other kind uses framed cache
        // records.
        if (kind == 2) {
            val bytes = store.readRecord(payKey(key)) ?: return@withLock null
            if (!keyStore.hasKey(namespace)) {
                // Protected keys must not look absent: for example "batches.v1.x" throws here,
                // while a key such as "foo" returns null.
                check(!isProtectedKey(key)) { "record key unavailable" }
                return@withLock null
            }
            when (val decrypted = keyStore.decrypt(namespace, ByteKey(bytes), null)) {
                is StoreSuccess<*> -> {
                    val secret = decrypted.value as SecretBytes
                    // Copied before the wipe, so the caller keeps usable bytes.
                    val copy = secret.bytes().copyOf()
                    secret.wipe()
                    copy
                }
                else -> {
                    check(!isProtectedKey(key)) { "sealed record unreadable" }
                    null
                }
            }
        } else {
            // Cache path: a missing key, a failed decrypt or a frame mismatch all give null,
            // unlike DurableKey.
            val bytes = store.readRecord(cacheKey(key)) ?: return@withLock null
            if (!keyStore.hasKey(namespace)) return@withLock null
            when (val decrypted = keyStore.decrypt(namespace, ByteKey(bytes), null)) {
                is StoreSuccess<*> -> {
                    val secret = decrypted.value as SecretBytes
                    try {
                        unframeRecord(key, secret.bytes())
                    } finally {
                        secret.wipe()
                    }
                }
                else -> null
            }
        }
    }

    /**
     * Kind 1 returns a RelayResult from the p2p layout and other kinds return a TonAttempt from
     * the raste layout, hence the Any? return type.
     */
    suspend fun LoadTonAttemptRecord(attemptKey: String): Any? = lock.withLock {
        if (kind == 1) return@withLock LoadAttemptRecord(attemptKey)
        val bytes = store.readRecord(rasteTonAttemptFileKey(attemptKey)) ?: return@withLock null
        check(keyStore.hasKey(namespace)) { "TON attempt unavailable" }
        val decrypted = when (val outcome = keyStore.decrypt(namespace, ByteKey(bytes), null)) {
            is StoreSuccess<*> -> outcome.value as SecretBytes
            else -> error("TON attempt unreadable")
        }
        // parseTonAttempt rejects any version other than 1 by throwing.
        val attempt = parseTonAttempt(decrypted.bytes().decodeToString())
        decrypted.wipe()
        attempt
    }

    // Returns the chat key for the given id, creating and storing a random one on first use.
    suspend fun LoadChatRecord(key: String): ByteArray = lock.withLock {
        if (!keyStore.hasKey(namespace)) keyStore.createKey(namespace, AccessLevel.DEVICE_UNLOCKED)
        val fileKey = RecordFileNames.derive("zchat-", "zamenchat:$key")
        val existing = store.readRecord(fileKey)
        // A stored key that fails to decrypt throws rather than being replaced, so a chat key once
        // written is never regenerated by this method.
        if (existing != null) {
            return@withLock when (val decrypted = keyStore.decrypt(namespace, ByteKey(existing), null)) {
                is StoreSuccess<*> -> {
                    val secret = decrypted.value as SecretBytes
                    val copy = secret.bytes().copyOf()
                    secret.wipe()
                    copy
                }
                else -> error("chat key unavailable")
            }
        }
        // 32 fresh random bytes become the chat key on first use.
        val generated = RandomBytes.generate(32)
        // SecretBytes gets its own copy, so wiping it leaves generated intact to be returned.
        val secret = SecretBytes(generated.copyOf())
        try {
            when (val encrypted = keyStore.encrypt(namespace, secret, null)) {
                is StoreSuccess<*> -> store.writeRecord(fileKey, (encrypted.value as ByteKey).bytes)
                else -> error("chat key not stored")
            }
        } catch (e: Exception) {
            // If sealing or writing fails, the unsaved key is zeroed before rethrowing, so no key
            // that was never persisted leaves this method.
            generated.fill(0)
            throw e
        } finally {
            secret.wipe()
        }
        generated
    }

    /**
     * Always uses the raste attempt file name whatever the kind, and checks the written bytes with
     * a readback.
     */
    suspend fun SaveTonAttemptRecord(attemptKey: String, record: TonAttempt) = lock.withLock {
        if (!keyStore.hasKey(namespace)) keyStore.createKey(namespace, AccessLevel.DEVICE_UNLOCKED)
        val secret = SecretBytes(encodeTonAttempt(record).encodeToByteArray())
        try {
            val bytes = when (val encrypted = keyStore.encrypt(namespace, secret, null)) {
                is StoreSuccess<*> -> (encrypted.value as ByteKey).bytes
                else -> error("seal failed")
            }
            val tonKey = rasteTonAttemptFileKey(attemptKey)
            store.writeRecord(tonKey, bytes)
            val current = store.readRecord(tonKey)
            check(current != null && current.contentEquals(bytes)) { "TON attempt readback" }
        } finally {
            secret.wipe()
        }
    }

    /**
     * Kind 1 clears the p2p attempt file and other kinds clear the raste one; a missing file is a
     * no-op and a failed delete throws.
     */
    suspend fun TonAttemptRecord(attemptKey: String) = lock.withLock {
        val fileKey = when (kind) {
            1 -> tonAttemptFileKey(attemptKey)
            else -> rasteTonAttemptFileKey(attemptKey)
        }
        if (store.readRecord(fileKey) != null) check(store.deleteRecord(fileKey)) { "TON attempt cleanup unavailable" }
    }

    /** [TonAttemptRecord] under the name its resume state calls: drops the stored attempt. */
    suspend fun clearTonAttempt(attemptKey: String) = TonAttemptRecord(attemptKey)

    /**
     * Java callers see this method as storeSealedRecord.
     */
    @JvmName("storeSealedRecord")
    suspend fun StoreSealedRecordSuspend(key: String, bytes: ByteArray) = lock.withLock {
        if (!keyStore.hasKey(namespace)) keyStore.createKey(namespace, AccessLevel.DEVICE_UNLOCKED)
        if (kind == 2) {
            // Copies the caller's array, so wiping the secret does not zero the bytes the caller
            // passed in.
            val secret = SecretBytes(bytes.copyOf())
            try {
                when (val encrypted = keyStore.encrypt(namespace, secret, null)) {
                    is StoreSuccess<*> -> store.writeRecord(payKey(key), (encrypted.value as ByteKey).bytes)
                    else -> error("seal failed")
                }
            } finally {
                secret.wipe()
            }
        } else {
            // The frame embeds the key, letting readers detect a record found under a colliding
            // cache name.
            val secret = SecretBytes(frameRecord(key, bytes))
            try {
                when (val encrypted = keyStore.encrypt(namespace, secret, null)) {
                    is StoreSuccess<*> -> store.writeRecord(cacheKey(key), (encrypted.value as ByteKey).bytes)
                    else -> error("cache key unavailable")
                }
            } finally {
                secret.wipe()
            }
        }
    }

    /** The names the pay and sync code (as store.SecureStore) reads and writes sealed records by. */
    suspend fun read(key: String): ByteArray? = LoadRecordBytesSuspend(key)

    /**
     * Same path as read: it returns decrypted payload bytes, not the sealed file contents.
     */
    suspend fun readRaw(key: String): ByteArray? = LoadRecordBytesSuspend(key)

    /**
     * Blocks on the lock through StoreSealedRecordSuspend.
     */
    suspend fun write(key: String, bytes: ByteArray) {
        StoreSealedRecordSuspend(key, bytes)
    }

    /**
     * Java callers see this as deletePayRecord; the delete result is ignored, so a missing record
     * is not an error.
     */
    @JvmName("deletePayRecord")
    suspend fun DeletePayRecord(key: String) {
        lock.withLock {
            store.deleteRecord(if (kind == 2) payKey(key) else cacheKey(key))
        }
    }

    /** Deletes the pay record stored under [key]. */
    suspend fun remove(key: String) = DeletePayRecord(key)

    /** The p2p relay attempt under the names the relay dispatcher gives its load and save. */
    suspend fun loadTonAttemptRecord(attemptKey: String): RelayResult? = lock.withLock { LoadAttemptRecord(attemptKey) }

    /**
     * Delegates to StoreAttemptRecord, which takes the lock.
     */
    suspend fun saveAttempt(attemptKey: String, record: RelayResult) = StoreAttemptRecord(attemptKey, record)

    private companion object {
        private const val HEX_DIGITS = "0123456789abcdef"

        // Consulted only by the pay path of LoadRecordBytesSuspend, to decide whether an
        // unreadable record throws.
        val protectedKeyPrefixes =
            listOf(
                "invoice-attempt.v1.",
                "batches.v1.",
                "gift-creation.v1.",
                "gift-claim.v1.",
                "staking-withdrawals.v1.",
                "staking-book.v1.",
                "staking-principal.",
            )

        // Writes two lowercase hex characters per byte, high nibble first; masking after ushr
        // removes the sign extension, so the byte 0xAB gives "ab".
        fun toHex(bytes: ByteArray): String {
            val builder = StringBuilder(bytes.size * 2)
            for (byte in bytes) {
                builder.append(HEX_DIGITS[(byte.toInt() ushr 4) and 0xf])
                builder.append(HEX_DIGITS[byte.toInt() and 0xf])
            }
            return builder.toString()
        }

        // Produces "p" followed by the first 40 hex characters, which is 160 bits of SHA-256, for
        // 41 characters in total and no extension.
        fun payKey(key: String): String =
            "p" + toHex(Sha256Digest.sha256("calmerel:pay:$key".encodeToByteArray())).take(40)

        // Readable, sanitized prefix plus a 64-bit FNV-1a hash of the full key.
        fun cacheKey(key: String): String {
            // && binds tighter than ||, so ASCII letters and digits plus '.', '-' and '_' survive
            // and everything else becomes '_': "a/b" turns into "a_b". The result is capped at 100
            // characters.
            val safe = key.map { if (it.isLetterOrDigit() && it.code < 128 || it in ".-_") it else '_' }.joinToString("").take(100)
            // Each byte is masked to 0..255, XORed into the hash and multiplied by the FNV prime,
            // with overflow wrapping; the unsigned hex form has no leading zeros and at most 16
            // characters.
            val digest = key.encodeToByteArray().fold(-0x340d631b7bdddcdbL) { hash, byte ->
                (hash xor (byte.toLong() and 0xff)) * 1099511628211L
            }.toULong().toString(16)
            // At most 100 + 1 + 16 = 117 characters, so the 128 cap is never reached.
            return "$safe.$digest".take(128)
        }

        // The distinct salt keeps raste attempts apart from p2p attempts, although both names
        // start with "t" and end in ".bin".
        fun rasteTonAttemptFileKey(key: String): String =
            "t${toHex(Sha256Digest.sha256("calmerel:raste-ton-attempt:$key".encodeToByteArray())).take(40)}.bin"

        fun tonAttemptFileKey(key: String): String =
            "t${toHex(Sha256Digest.sha256("calmerel:p2p-ton-attempt:$key".encodeToByteArray())).take(40)}.bin"

        // Produces "n", 40 hex characters and ".bin".
        fun p2pNameFileKey(key: String): String =
            "n${toHex(Sha256Digest.sha256("calmerel:p2p-names:$key".encodeToByteArray())).take(40)}.bin"

        // Matches any of the listed prefixes, plus the exact key "lookup-budget.v1".
        fun isProtectedKey(key: String): Boolean =
            protectedKeyPrefixes.any(key::startsWith) || key == "lookup-budget.v1"

        // Stores createdAt under "seqno" and ttl under "validUntil"; parseTonAttempt reads those
        // two fields back as the first two constructor arguments.
        fun encodeTonAttempt(attempt: TonAttempt): String =
            JsonObject(
                linkedMapOf(
                    "v" to JsonPrimitive(1),
                    "boc" to JsonPrimitive(attempt.boc),
                    "trackingId" to JsonPrimitive(attempt.trackingId),
                    "seqno" to JsonPrimitive(attempt.createdAt),
                    "validUntil" to JsonPrimitive(attempt.ttl),
                ),
            ).toString()

        fun encodeAttempt(attempt: RelayResult): String =
            JsonObject(
                linkedMapOf(
                    "v" to JsonPrimitive(1),
                    "boc" to JsonPrimitive(attempt.boc),
                    "trackingId" to JsonPrimitive(attempt.trackingId),
                    "seqno" to JsonPrimitive(attempt.seqno),
                    "validUntil" to JsonPrimitive(attempt.validUntil),
                ),
            ).toString()

        fun parseTonAttempt(text: String): TonAttempt {
            val value = Json.parseToJsonElement(text).jsonObject
            // Only version 1 is accepted, and getValue throws on any missing field.
            check(value.getValue("v").jsonPrimitive.long == 1L) { "TON attempt version" }
            val boc = value.getValue("boc").jsonPrimitive.content
            val trackingId = value.getValue("trackingId").jsonPrimitive.content
            val seqno = value.getValue("seqno").jsonPrimitive.long
            val validUntil = value.getValue("validUntil").jsonPrimitive.long
            return TonAttempt(seqno, validUntil, boc, trackingId)
        }

        fun parseAttempt(text: String): RelayResult {
            val value = Json.parseToJsonElement(text).jsonObject
            check(value.getValue("v").jsonPrimitive.long == 1L) { "TON attempt version" }
            return RelayResult(
                boc = value.getValue("boc").jsonPrimitive.content,
                trackingId = value.getValue("trackingId").jsonPrimitive.content,
                seqno = value.getValue("seqno").jsonPrimitive.long,
                validUntil = value.getValue("validUntil").jsonPrimitive.long,
            )
        }

        // Layout: 2-byte big-endian key length, key bytes, payload.
        fun frameRecord(key: String, bytes: ByteArray): ByteArray {
            // Holds the key's UTF-8 bytes despite its name. For key "ab" and payload [9], the
            // frame is [0, 2, 'a', 'b', 9].
            val namespace = key.encodeToByteArray()
            val length = namespace.size
            return ByteArray(2 + length + bytes.size).also { framed ->
                framed[0] = (namespace.size ushr 8).toByte()
                framed[1] = namespace.size.toByte()
                namespace.copyInto(framed, 2)
                bytes.copyInto(framed, destinationOffset = 2 + length)
            }
        }

        // Returns the payload only when the embedded key matches the requested one.
        fun unframeRecord(key: String, framed: ByteArray): ByteArray? {
            // Frames shorter than the 2-byte header, or shorter than the length they declare,
            // return null instead of throwing.
            if (framed.size < 2) return null
            val length = ((framed[0].toInt() and 0xff) shl 8) or (framed[1].toInt() and 0xff)
            if (framed.size < 2 + length) return null
            // A record whose embedded key differs, for instance one found under a colliding cache
            // name, yields null.
            if (!framed.copyOfRange(2, 2 + length).contentEquals(key.encodeToByteArray())) return null
            return framed.copyOfRange(2 + length, framed.size)
        }
    }
}
