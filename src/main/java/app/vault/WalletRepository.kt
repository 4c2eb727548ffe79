/*
 * Stores wallet records as JSON, each holding a 32-byte data key sealed twice: first by a
 * PIN-derived Argon2 key with AES-GCM, then by a device key in KeyVault. That data key in turn
 * GCM-encrypts the wallet secret. Records live in per-wallet "<id>.json" files, but once the
 * "pin-change-committed.bin" catalog exists it holds every record and overrides those files.
 * Writes go to the catalog first and then to the per-wallet file, under `mutex`. Unlock attempts
 * and lockout resets run under `changeMutex`; changePin takes `mutex` and then `changeMutex`
 * inside unlockWallet, and no shown path takes them in the reverse order.
 */
package app.vault

import app.billing.KeyVault
import app.credential.AccessLevel
import app.credential.AttemptToken
import app.credential.ByteKey
import app.credential.LockedOutException
import app.credential.SecretBytes
import app.credential.StoreFailure
import app.credential.StoreKeyInvalidated
import app.credential.StoreResult
import app.credential.StoreSuccess
import app.credential.WalletRequest
import random.RandomBytes.generate as randomBytes
import app.messaging.StateHolder
import ton.mnemonic.MnemonicType
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long

@OptIn(ExperimentalEncodingApi::class)
class WalletRepository(
    val storage: FileRecordStore,
    val prefs: KeyVault,
    val session: StateHolder?,
) {
    /**
     * Supplies Argon2 cost settings for new wallets only; existing records keep the params stored
     * in their JSON.
     */
    val kdfSource: () -> KdfParams = { KdfParams.DEFAULT }
    val clock: () -> Long = { System.currentTimeMillis() }
    /**
     * Each id must pass the record-name check in createWallet, because it becomes the file name
     * "<id>.json".
     */
    val idSource: () -> String = Companion::randomId
    /**
     * Alias of the device-bound key that forms the outer layer of every record's wPin; it is
     * created by the first createWallet and deleted by wipeAll.
     */
    val prefKey = "calmerel.kdev.v1"
    val json = Json { ignoreUnknownKeys = true }
    /**
     * Serialises every read-modify-write of records and the catalog. Mutex is not reentrant, so
     * helpers called inside it (saveWallet, findWallet, unlockWallet) must never take it
     * themselves.
     */
    val mutex = Mutex()
    /**
     * Serialises PIN attempts and lockout resets, so two concurrent unlocks cannot both pass the
     * lockout check on one attempt budget.
     */
    val changeMutex = Mutex()

    /**
     * Re-wraps every wallet's data key under the new PIN with a fresh salt; the wallet secrets
     * themselves are not re-encrypted.
     */
    suspend fun changePin(oldPin: SecretBytes, newPin: SecretBytes) {
        mutex.withLock {
            val updated = ArrayList<WalletRecord>()
            // An unreadable or invalid catalog, or a failed listing, throws here instead of
            // loadCatalog yielding no wallets and the PIN change passing as a no-op.
            loadPendingCommittedRecords() ?: storage.listRecordNames()
            // All wallets are unlocked before anything is written, so a wrong old PIN on any
            // wallet throws with no file changed.
            for (record in loadCatalog().records) {
                val walletKey = unlockWallet(oldPin, record.id)
                try {
                    val salt = randomBytes(16)
                    // Each wallet gets its own new 16-byte salt but keeps its stored KDF params,
                    // so old and new records may use different Argon2 costs.
                    updated.add(WalletRecord.copy(record, salt, encryptWithPin(record.id, walletKey, newPin, salt, record.kdf), null, 0x32))
                } finally {
                    walletKey.wipe()
                }
            }
            if (updated.isNotEmpty()) {
                // Last point at which a cancellation aborts the change; after it the catalog
                // commit makes the new PIN authoritative for all wallets in one write.
                coroutineContext.ensureActive()
                writePendingRecords(updated)
                for (record in updated) {
                    // The committed catalog already holds every record, so a failed per-wallet write is tolerated.
                    try {
                        writeWallet(record)
                    } catch (e: VaultException) {
                    }
                }
            }
        }
    }

    /**
     * Returns the record together with the fresh data key; on success the caller owns that key and
     * must wipe it.
     */
    suspend fun createWallet(
        name: String,
        type: MnemonicType,
        walletKey: SecretBytes,
        pinKey: SecretBytes,
        backedUp: Boolean,
    ): CreatedWallet = mutex.withLock {
        // Fails early with CatalogUnavailableException if the catalog exists but is unreadable or
        // invalid, before any key is generated.
        loadPendingCommittedRecords()
        require(type != MnemonicType.INVALID) { "invalid phrase" }
        val id = idSource()
        require(RecordNames.recordNamePattern.d("$id.json")) { "bad id" }
        // The device key is created lazily on the first wallet and then shared by all wallets.
        if (!prefs.hasKey(prefKey)) prefs.createKey(prefKey, AccessLevel.DEVICE_UNLOCKED)
        val dek = SecretBytes(randomBytes(32))
        val salt = randomBytes(16)
        val params = kdfSource()
        try {
            val wrappedPin = encryptWithPin(id, dek, pinKey, salt, params)
            // Binding the ciphertext to "secret:<id>" makes GCM fail if a wKey is copied into
            // another wallet's record.
            val wrappedKey = Argon2Functions.encryptGcm(dek.bytes(), walletKey.bytes(), associatedData("secret", id))
            val record = WalletRecord(id, name, type, clock(), backedUp, salt, params, wrappedPin, wrappedKey, null)
            saveWallet(record)
            CreatedWallet(record, dek)
        } catch (t: Throwable) {
            dek.wipe()
            throw t
        }
    }

    /**
     * Reads the layout written by toJson. Missing required fields throw NoSuchElementException, an
     * unknown kind throws IllegalArgumentException, and an absent "parallelism" defaults to 1.
     */
    fun parseRecord(bytes: ByteArray): WalletRecord {
        val root = json.parseToJsonElement(bytes.decodeToString()).jsonObject
        // Padding is optional on decode, so both "AAAA" and unpadded forms are accepted, while
        // toJson always writes padded output.
        val base64 = Base64.Default.withPadding(Base64.PaddingOption.PRESENT_OPTIONAL)
        val id = stringField(root, "id")
        val name = stringField(root, "name")
        val type = when (stringField(root, "kind")) {
            "bip39" -> MnemonicType.BIP39_ONLY
            "dual" -> MnemonicType.TON_AND_BIP39
            "ton" -> MnemonicType.TON_ONLY
            else -> throw IllegalArgumentException("kind")
        }
        val createdAt = root.getValue("createdAt").jsonPrimitive.long
        // The field is read as text, so a JSON true gives "true"; toBooleanStrict rejects anything
        // other than "true" or "false".
        val backedUp = stringField(root, "backedUp").toBooleanStrict()
        val salt = base64.decode(stringField(root, "salt"))
        val kdf = KdfParams(
            root.getValue("memoryKiB").jsonPrimitive.int,
            root.getValue("iterations").jsonPrimitive.int,
            root["parallelism"]?.jsonPrimitive?.int ?: 1,
        )
        val wrappedPin = base64.decode(stringField(root, "wPin"))
        val wrappedKey = base64.decode(stringField(root, "cSecret"))
        // Absent "wBio" means biometric unlock is not enabled for this wallet.
        val wrappedRecoveryKey = root["wBio"]?.jsonPrimitive?.content?.let { base64.decode(it) }
        return WalletRecord(id, name, type, createdAt, backedUp, salt, kdf, wrappedPin, wrappedKey, wrappedRecoveryKey)
    }

    /**
     * Runs Argon2 off the caller's thread and returns a key the caller must wipe.
     */
    suspend fun deriveKey(pin: SecretBytes, salt: ByteArray, params: KdfParams): SecretBytes {
        // Holds the derived key so it can be wiped if the caller is cancelled before it is handed over.
        var derived: SecretBytes? = null
        try {
            val key = withContext(Dispatchers.Default) {
                Argon2Kdf.deriveKey(pin, salt, params).also { derived = it }
            }
            // Cleared once the key is in hand, so a later failure in the caller's code is not
            // answered here by wiping a key already returned.
            derived = null
            return key
        } catch (t: Throwable) {
            // When withContext finishes the block but the caller was cancelled, the result is lost
            // with the exception; `derived` still points at it, so it is wiped here.
            derived?.wipe()
            throw t
        }
    }

    suspend fun forgetWallet(id: String) {
        // The biometric key is deleted before the record is touched, so even if the save fails,
        // the stored wBio ciphertext can no longer be decrypted.
        prefs.deleteKey(prefixedKeyName(id))
        mutex.withLock {
            findWallet(id)?.let { saveWallet(WalletRecord.copy(it, null, null, null, 0x0E)) }
        }
    }

    /**
     * Seals the data key under a per-wallet biometric key and stores the ciphertext as the
     * record's wBio. If encryption fails, the new key is deleted, so no orphan alias is left
     * behind.
     */
    suspend fun enableBiometric(
        id: String,
        dek: SecretBytes,
        bioInfo: WalletRequest,
    ): StoreResult<Unit> {
        val alias = prefixedKeyName(id)
        // The key is made before the mutex is taken; keystore work happens outside the record
        // lock.
        prefs.createKey(alias, AccessLevel.BIOMETRIC_CURRENT_SET)
        return when (val result = prefs.encrypt(alias, dek, bioInfo)) {
            is StoreSuccess -> mutex.withLock {
                val record = findWallet(id) ?: throw NoSuchElementException("unknown wallet")
                saveWallet(WalletRecord.copy(record, null, null, result.value.bytes, 0x2E))
                StoreSuccess(Unit)
            }
            is StoreFailure -> {
                prefs.deleteKey(alias)
                result
            }
            StoreKeyInvalidated -> {
                prefs.deleteKey(alias)
                StoreKeyInvalidated
            }
        }
    }

    /**
     * Writes version 1 of the record layout; the "v" field is not read back by parseRecord.
     */
    fun toJson(record: WalletRecord): String {
        val kind = when (record.kind) {
            MnemonicType.TON_AND_BIP39 -> "dual"
            MnemonicType.TON_ONLY -> "ton"
            MnemonicType.BIP39_ONLY -> "bip39"
            MnemonicType.INVALID -> throw IllegalStateException("invalid")
        }
        val base64 = Base64.Default
        val params = record.kdf
        val fields = mutableMapOf<String, JsonElement>(
            "v" to JsonPrimitive(1),
            "id" to JsonPrimitive(record.id),
            "name" to JsonPrimitive(record.name),
            "kind" to JsonPrimitive(kind),
            "createdAt" to JsonPrimitive(record.createdAt),
            "backedUp" to JsonPrimitive(record.active),
            "salt" to JsonPrimitive(base64.encode(record.salt)),
            "memoryKiB" to JsonPrimitive(params.memoryKiB),
            "iterations" to JsonPrimitive(params.iterations),
            "parallelism" to JsonPrimitive(params.parallelism),
            "wPin" to JsonPrimitive(base64.encode(record.wPin)),
            "cSecret" to JsonPrimitive(base64.encode(record.wKey)),
        )
        // wBio is omitted rather than written as null, matching parseRecord's optional read.
        record.recoveryKey?.let { fields["wBio"] = JsonPrimitive(base64.encode(it)) }
        return json.encodeToString(JsonObject.serializer(), JsonObject(fields))
    }

    /**
     * Goes through loadCatalog, so an unreadable catalog yields null here instead of an exception.
     */
    fun findWallet(id: String): WalletRecord? = loadCatalog().records.firstOrNull { it.id == id }

    suspend fun setBackupCompleted(id: String) {
        mutex.withLock {
            findWallet(id)?.let { saveWallet(WalletRecord.copy(it, null, null, null, 0x3C)) }
        }
    }

    /**
     * Removes the outer device-key layer of wPin; null request data means no biometric prompt is
     * involved.
     */
    suspend fun decryptDeviceLocalWalletSecret(wrapped: ByteArray): SecretBytes =
        when (val result = prefs.decrypt(prefKey, ByteKey(wrapped), null)) {
            is StoreSuccess -> result.value
            is StoreFailure -> throw DeviceKeyUnavailableException(result)
            StoreKeyInvalidated -> throw DeviceKeyUnavailableException(StoreKeyInvalidated)
        }

    // Key accessors
    fun unwrapDek(dek: SecretBytes, id: String): SecretBytes {
        val record = findWallet(id) ?: throw NoSuchElementException("unknown wallet")
        return SecretBytes(Argon2Functions.decryptGcm(dek.bytes(), record.wKey, associatedData("secret", id)))
    }

    /**
     * Returns null only when no catalog file exists. A listed but unreadable file counts as
     * protected (recoverable = false); unparsable content, a version other than 1,
     * duplicate ids or an id unusable as a file name count as invalid (true).
     */
    fun loadPendingCommittedRecords(): List<WalletRecord>? {
        // A null read is told apart from a missing file by listing, so a file that exists but
        // cannot be read raises an error instead of looking like "no catalog".
        val bytes = try {
            val read = storage.readRecord(pinChangeCatalogName)
            if (read == null && pinChangeCatalogName in storage.listRecordNames()) {
                throw CatalogUnavailableException(false)
            }
            read ?: return null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw CatalogUnavailableException(false)
        }
        return try {
            val root = json.parseToJsonElement(bytes.decodeToString()).jsonObject
            check(root.getValue("version").jsonPrimitive.int == 1)
            val records = root.getValue("records").jsonArray.map { parseRecord(it.toString().encodeToByteArray()) }
            val ids = records.map { it.id }
            check(ids.toSet().size == records.size)
            // Each id must also make a valid file name, because saveWallet later writes
            // "<id>.json" for catalog records.
            check(records.all { RecordNames.recordNamePattern.d(it.id + ".json") })
            records
        } catch (e: Exception) {
            throw CatalogUnavailableException(true)
        } finally {
            // Zeroes the raw catalog bytes on every path, including when parsing throws.
            bytes.fill(0)
        }
    }

    /**
     * Without a catalog only the per-wallet file is written. With one, the catalog is rewritten
     * first, so the record is committed even if the per-wallet write fails.
     */
    fun saveWallet(record: WalletRecord) {
        val committed = loadPendingCommittedRecords() ?: run { writeWallet(record); return }
        // Replaces by id, or appends a new id. Example: catalog [a, b] saved with a new c becomes
        // [a, b, c], while saving a changed b keeps the order [a, b'].
        val updated = if (committed.any { it.id == record.id }) committed.map { if (it.id == record.id) record else it } else committed + record
        writePendingRecords(updated)
        try {
            writeWallet(record)
        } catch (e: VaultException) {
        }
    }

    /**
     * Never throws for catalog or listing errors; it reports them as a single CorruptRecord entry
     * with no wallets, so callers needing certainty must call loadPendingCommittedRecords first.
     */
    fun loadCatalog(): VaultScan {
        val pending = try {
            loadPendingCommittedRecords()
        } catch (error: CatalogUnavailableException) {
            return VaultScan(emptyList(), listOf(CorruptRecord(pinChangeCatalogName, if (!error.recoverable) "catalog protected" else "catalog invalid")), error)
        }
        if (pending != null) return VaultScan(pending.sortedBy { it.createdAt }, emptyList(), null)
        val records = ArrayList<WalletRecord>()
        val corrupt = ArrayList<CorruptRecord>()
        val names = try {
            storage.listRecordNames()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A listing failure is reported with a null error, unlike the catalog failures above.
            return VaultScan(emptyList(), listOf(CorruptRecord(pinChangeCatalogName, "catalog protected")), null)
        }
        // The ".json" filter keeps the ".bin" catalog out of the per-wallet scan.
        for (name in names.filter { it.endsWith(".json") }) {
            val id = name.removeSuffix(".json")
            // A file that disappears between listing and reading is recorded as corrupt under
            // "IllegalArgumentException".
            runCatching { parseRecord(storage.readRecord(name) ?: throw IllegalArgumentException("gone")) }
                .onSuccess { if (it.id == id) records += it else corrupt += CorruptRecord(name, "id mismatch") }
                .onFailure {
                    if (it is CancellationException) throw it
                    corrupt += CorruptRecord(name, it::class.simpleName ?: "error")
                }
        }
        // A PIN change may have committed while the per-wallet files were being read.
        val committed = try {
            loadPendingCommittedRecords()
        } catch (error: CatalogUnavailableException) {
            return VaultScan(emptyList(), listOf(CorruptRecord(pinChangeCatalogName, if (!error.recoverable) "catalog protected" else "catalog invalid")), error)
        }
        // If a catalog now exists, it replaces the scan result and the corrupt list is dropped.
        return if (committed == null) {
            VaultScan(records.sortedBy { it.createdAt }, corrupt, null)
        } else {
            VaultScan(committed.sortedBy { it.createdAt }, emptyList(), null)
        }
    }

    /**
     * Returns the decrypted data key, which the caller must wipe. A wrong PIN and an active
     * lockout both surface as WrongPinException.
     */
    suspend fun unlockWallet(pin: SecretBytes, id: String): SecretBytes = changeMutex.withLock {
        val guard = session
        if (guard != null && guard.activeLockout() != null) throw WrongPinException()
        // Throws when the catalog is unavailable; otherwise findWallet would report the wallet as
        // unknown.
        loadPendingCommittedRecords()
        val record = findWallet(id) ?: throw NoSuchElementException("unknown wallet")
        // This outer-layer decryption happens before an attempt is taken, so a device-key failure
        // costs no PIN attempt.
        val sealedKey = decryptDeviceLocalWalletSecret(record.wPin)
        var pinKey: SecretBytes? = null
        try {
            val attempt = if (guard != null) {
                try {
                    guard.beginAttempt()
                } catch (e: LockedOutException) {
                    throw WrongPinException()
                }
            } else {
                null
            }
            // Once the PIN has actually been checked the attempt counts; otherwise it is handed back.
            var attemptSpent = false
            try {
                val derived = deriveKey(pin, record.salt, record.kdf)
                pinKey = derived
                val plain = try {
                    Argon2Functions.decryptGcm(derived.bytes(), sealedKey.bytes(), associatedData("pin", id))
                } catch (e: AuthenticationFailedException) {
                    // A GCM authentication failure is the only sign of a wrong PIN, and it keeps
                    // the attempt spent.
                    attemptSpent = true
                    throw WrongPinException()
                }
                attemptSpent = true
                val walletKey = SecretBytes(plain)
                if (guard != null) {
                    try {
                        // A successful unlock resets the counter, the lock-until time and the
                        // last-failure time, and clears the cached state so it is reloaded from
                        // the store.
                        val store = guard.store as KeyVault
                        store.clearLockout()
                        guard.cachedState = null
                        store.setFailedAttempts(0)
                        store.setLockedUntil(0L)
                        store.setLastFailureAt(0L)
                    } catch (t: Throwable) {
                        // The data key is wiped if the reset fails, since it will not be returned.
                        walletKey.wipe()
                        throw t
                    }
                }
                walletKey
            } catch (e: CancellationException) {
                // Failures before the PIN was checked, such as KDF errors or cancellation, hand
                // the attempt back so they do not count towards lockout.
                if (!attemptSpent && attempt != null) {
                    try {
                        (attempt.token as AttemptToken).release()
                    } catch (ignored: Exception) {
                    }
                }
                throw e
            } catch (e: Exception) {
                if (!attemptSpent && attempt != null) {
                    try {
                        (attempt.token as AttemptToken).release()
                    } catch (ignored: Exception) {
                    }
                }
                throw e
            }
        } finally {
            // Both intermediates are wiped on every path, and only the returned data key survives.
            pinKey?.wipe()
            sealedKey.wipe()
        }
    }

    /**
     * A missing wBio returns StoreKeyInvalidated without contacting the keystore. A
     * keystore-invalidated key also clears the wallet's biometric state through forgetWallet.
     */
    suspend fun unlockWithBiometric(
        bioInfo: WalletRequest,
        id: String,
    ): StoreResult<SecretBytes> {
        val record = findWallet(id) ?: throw NoSuchElementException("unknown wallet")
        val wrapped = record.recoveryKey ?: return StoreKeyInvalidated
        return when (val result = prefs.decrypt(prefixedKeyName(id), ByteKey(wrapped), bioInfo)) {
            is StoreSuccess -> {
                try {
                    // A successful biometric unlock also resets the PIN lockout, under the same
                    // lock as PIN attempts.
                    changeMutex.withLock {
                        val guard = session
                        if (guard != null) {
                            val store = guard.store as KeyVault
                            store.clearLockout()
                            guard.cachedState = null
                            store.setFailedAttempts(0)
                            store.setLockedUntil(0L)
                            store.setLastFailureAt(0L)
                        }
                    }
                } catch (t: Throwable) {
                    // The decrypted key is wiped if the reset fails, so a failed call leaks no
                    // key.
                    result.value.wipe()
                    throw t
                }
                result
            }
            is StoreFailure -> result
            StoreKeyInvalidated -> {
                forgetWallet(id)
                StoreKeyInvalidated
            }
        }
    }

    /**
     * Checks the PIN against the oldest wallet only, since loadCatalog sorts by createdAt. With no
     * wallets it returns false.
     */
    suspend fun verifyPin(pin: SecretBytes): Boolean {
        // Throws on an unavailable catalog instead of returning false for a catalog that looks
        // empty.
        loadPendingCommittedRecords()
        val record = loadCatalog().records.firstOrNull() ?: return false
        return try {
            unlockWallet(pin, record.id).wipe()
            true
        } catch (e: WrongPinException) {
            false
        }
    }

    suspend fun wipeAll(confirmed: Boolean) {
        require(confirmed) { "wipe needs explicit user confirmation" }
        mutex.withLock {
            var ids: List<String> = emptyList()
            try {
                // An unreadable catalog is skipped here; its file is still deleted below, and the
                // per-file loop removes the matching biometric keys.
                ids = (loadPendingCommittedRecords() ?: emptyList()).map { it.id }
            } catch (e: CatalogUnavailableException) {
            }
            for (id in ids) {
                prefs.deleteKey(prefixedKeyName(id))
            }
            for (name in storage.listRecordNames().filter { it.endsWith(".json") }) {
                prefs.deleteKey(prefixedKeyName(name.removeSuffix(".json")))
                // Stops at the first failed deletion, leaving the catalog and the device key in
                // place.
                if (!storage.deleteRecord(name)) throw VaultException("wallet cleanup failed", null)
            }
            if (pinChangeCatalogName in storage.listRecordNames() && !storage.deleteRecord(pinChangeCatalogName)) {
                throw VaultException("PIN change cleanup failed", null)
            }
            // The device key goes last, once all records sealed under it are removed.
            prefs.deleteKey(prefKey)
            val guard = session
            if (guard != null) {
                require(confirmed) { "guard reset needs explicit wipe confirmation" }
                guard.cachedState = null
                (guard.store as KeyVault).save(LockoutState())
            }
        }
    }

    /**
     * Produces the stored wPin: the data key is GCM-sealed under the PIN-derived key with AD
     * "pin:<id>", then encrypted again with the device key.
     */
    suspend fun encryptWithPin(id: String, dek: SecretBytes, pin: SecretBytes, salt: ByteArray, params: KdfParams): ByteArray {
        val pinKey = deriveKey(pin, salt, params)
        val sealed = try {
            SecretBytes(Argon2Functions.encryptGcm(pinKey.bytes(), dek.bytes(), associatedData("pin", id)))
        } finally {
            // The PIN-derived key is wiped right after sealing, before the keystore call.
            pinKey.wipe()
        }
        try {
            return when (val result = prefs.encrypt(prefKey, sealed, null)) {
                is StoreSuccess -> result.value.bytes
                is StoreFailure -> throw DeviceKeyUnavailableException(result)
                StoreKeyInvalidated -> throw DeviceKeyUnavailableException(StoreKeyInvalidated)
            }
        } finally {
            // The inner ciphertext is wiped whether the device-key step succeeds or throws.
            sealed.wipe()
        }
    }

    /**
     * Writes every record in one file as {"version":1,"records":[...]}, each entry in toJson's
     * layout, which loadPendingCommittedRecords checks on read.
     */
    fun writePendingRecords(records: List<WalletRecord>) {
        // Each record is parsed back into a JsonElement so it nests as an object rather than as an
        // escaped string.
        val entries = records.map { json.parseToJsonElement(toJson(it)) }
        val bytes = JsonObject(
            mapOf<String, JsonElement>(
                "version" to JsonPrimitive(1),
                "records" to JsonArray(entries),
            )
        ).toString().encodeToByteArray()
        try {
            storage.writeRecord(pinChangeCatalogName, bytes)
        } finally {
            bytes.fill(0)
        }
    }

    /**
     * Overwrites "<id>.json" with the record's toJson form, then zeroes the encoded bytes.
     */
    fun writeWallet(record: WalletRecord) {
        val bytes = toJson(record).encodeToByteArray()
        try {
            storage.writeRecord("${record.id}.json", bytes)
        } finally {
            bytes.fill(0)
        }
    }

    companion object {
        private const val pinChangeCatalogName = "pin-change-committed.bin"

        fun randomId(): String = UUID.randomUUID().toString()

        /**
         * Example: purpose "pin" and id "abc" give the bytes of "pin:abc", so PIN and secret
         * ciphertexts of one wallet cannot be swapped.
         */
        fun associatedData(purpose: String, id: String): ByteArray = "$purpose:$id".encodeToByteArray()

        /**
         * Example: id "abc" maps to the biometric key alias "wallet.bio.abc".
         */
        fun prefixedKeyName(id: String): String = "wallet.bio.$id"
    }
}

/**
 * Returns the primitive's text, so numbers and booleans come back as their literal text. A missing
 * key throws NoSuchElementException.
 */
private fun stringField(obj: JsonObject, key: String): String = obj.getValue(key).jsonPrimitive.content
