/*
 * Keeps a goals JSON string encrypted in a single file record, under a vault key that is created
 * on the first save. A mutex-guarded version counter lets a writer save only if nothing has
 * changed since it read the version. Cleanup also bumps the counter, so stale writers fail.
 */
package app.swap2

import app.billing.KeyVault
import app.vault.FileRecordStore
import app.credential.AccessLevel
import app.credential.ByteKey
import app.credential.SecretBytes
import app.credential.StoreSuccess
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class GoalRepository(
    private val store: KeyVault,
    private val prefs: FileRecordStore,
) : SuspendStep {
    private val keyAlias: kotlin.String = "calmerel.money.goals.v1"
    private val mutex: Mutex = Mutex()
    /**
     * Starts at 0 for each repository instance and is bumped by each cleanup and each successful
     * conditional save.
     */
    private val version: MutableStateFlow<Long> = MutableStateFlow(0L)

    suspend fun cleanupLegacy() {
        mutex.withLock {
            // Bumped before deleting, so a caller still holding the old version cannot write the
            // goals back through tryIncrementVersion.
            version.value++
            prefs.deleteRecord("gold-goals.v1")
            // Reads the record back and throws if the delete did not take effect.
            if (prefs.readRecord("gold-goals.v1") != null) error("goal_cleanup_failed")
        }
    }

    fun getVersion(): Long {
        return version.value
    }

    suspend fun loadGoals(): kotlin.String? {
        val bytes1 = prefs.readRecord("gold-goals.v1") ?: return null
        // A record whose key is missing cannot be decrypted, so this throws instead of returning
        // null.
        if (!store.hasKey(keyAlias)) error("goal_store_unavailable")
        val r = store.decrypt(
            keyAlias,
            ByteKey(bytes1), null
        )
        if (r !is StoreSuccess) error("goal_store_unavailable")
        val sec = r.value as SecretBytes
        return try {
            sec.bytes().decodeToString()
        } finally {
            // The plaintext is wiped even if decoding throws.
            sec.wipe()
        }
    }

    // Saves only when no other write has happened since the caller read [expected].
    suspend fun tryIncrementVersion(json: kotlin.String, expected: Long): Boolean {
        return mutex.withLock {
            // Example: the caller read 3 and a cleanup then moved the version to 4, so this
            // returns false and writes nothing.
            if (version.value != expected) return@withLock false
            saveGoals(json)
            // Bumped only after saveGoals returns; if the save throws, the version stays the same
            // and the exception propagates.
            version.value++
            true
        }
    }

    suspend fun saveGoals(json: kotlin.String) {
        // The stored goals (decrypted through loadGoals) and the new JSON both go through
        // PlanLoader.parse before anything is encrypted, so an exception there leaves the record
        // untouched.
        if (prefs.readRecord("gold-goals.v1") != null) PlanLoader.parse(loadGoals())
        PlanLoader.parse(json)
        if (!store.hasKey(keyAlias))
            store.createKey(keyAlias, AccessLevel.DEVICE_UNLOCKED)
        val sec = SecretBytes(json.encodeToByteArray())
        try {
            val r = store.encrypt(keyAlias, sec, null)
            if (r !is StoreSuccess) error("goal store: key unavailable")
            // Only the ciphertext bytes are written to the record.
            prefs.writeRecord("gold-goals.v1", (r.value as ByteKey).bytes)
        } finally {
            sec.wipe()
        }
    }

    override suspend fun execute(): kotlin.String? {
        // Holding the mutex stops this read from interleaving with tryIncrementVersion or
        // cleanupLegacy.
        return mutex.withLock {
            loadGoals()
        }
    }
}
