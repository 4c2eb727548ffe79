/*
 * Keeps string entries in a record store, encrypted with GCM under a 32-byte key held in memory,
 * and binds each entry to its name as associated data. ensureKey must run first. It unwraps the
 * persisted key through the key vault, or, if none is usable, deletes records whose names start
 * with "c." and creates, wraps and stores a new key. Until a key is loaded, write does nothing,
 * readString returns null and readStringOrThrow throws.
 */
package app.sync2

import app.credential.AccessLevel
import app.credential.ByteKey
import app.credential.SecretBytes
import app.credential.StoreFailure
import app.credential.StoreKeyInvalidated
import app.credential.StoreException
import app.credential.StoreSuccess
import app.billing.KeyVault
import app.storage.buildCacheKey
import app.vault.Argon2Functions
import app.vault.FileRecordStore
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import random.RandomBytes

class SecureCache(
    private val store: FileRecordStore,
    private val secretsProvider: KeyVault,
    private val cacheName: String
) {
    /**
     * Volatile so that a key set inside ensureKey's lock is seen by readers that do not take the
     * lock.
     */
    @Volatile
    @JvmField internal var keyBytes: ByteArray? = null
    private val mutex = Mutex()

    companion object {
        val INVALID_KEY_CHARS = Regex("[^A-Za-z0-9._-]")

        // Associated data bound to each encrypted entry
        fun hashKey(key: String): ByteArray {
            return "cache:$key".toByteArray(Charsets.UTF_8)
        }
    }

    fun readString(key: String): String? {
        val k = keyBytes ?: return null
        val combined = store.readRecord(buildCacheKey(key)) ?: return null
        return runCatching {
            // A wrong key, altered record or mismatched name makes decryption throw, which is
            // reported as a miss (null).
            Argon2Functions.decryptGcm(k, combined, hashKey(key)).decodeToString()
        }.getOrNull()
    }

    fun readStringOrThrow(key: String): String? {
        val k = keyBytes ?: error("required cache unavailable")
        val combined = store.readRecord(buildCacheKey(key)) ?: return null
        // Unlike readString, decryption and invalid UTF-8 errors propagate to the caller.
        return Argon2Functions.decryptGcm(k, combined, hashKey(key)).decodeToString(throwOnInvalidSequence = true)
    }

    suspend fun ensureKey() {
        mutex.withLock {
            // Checked again under the lock so that concurrent callers unwrap or create the key
            // only once.
            if (keyBytes != null) return

            val persistedKey = store.readRecord("cache.key")
            if (persistedKey != null && secretsProvider.hasKey(cacheName)) {
                when (val decrypted = secretsProvider.decrypt(cacheName, ByteKey(persistedKey), null)) {
                    is StoreSuccess<*> -> {
                        val secretBytes = decrypted.value as SecretBytes
                        keyBytes = secretBytes.bytes().copyOf()
                        secretBytes.wipe()
                        return
                    }
                    is StoreFailure -> throw StoreException(9)
                    // An invalidated vault key falls through to generating a new cache key.
                    StoreKeyInvalidated -> Unit
                }
            }
            // No usable wrapped key: drop stale entries and create a fresh key
            val staleKeys = store.listRecordNames().filter { it.startsWith("c.") }
            for (key in staleKeys)
                store.deleteRecord(key)

            secretsProvider.createKey(cacheName, AccessLevel.DEVICE_UNLOCKED)

            val newKey = RandomBytes.generate(32)
            val keyCopy = newKey.copyOf()
            // The vault gets its own copy and keyCopy is zeroed at once, while newKey stays as the
            // live key.
            val secretBytes = SecretBytes(keyCopy.copyOf())
            keyCopy.fill(0)

            try {
                val encrypted = secretsProvider.encrypt(cacheName, secretBytes, null)
                if (encrypted !is StoreSuccess<*>) {
                    throw StoreException(9)
                }
                store.writeRecord("cache.key", (encrypted.value as ByteKey).bytes)
            } catch (e: Throwable) {
                secretBytes.wipe()
                throw e
            }
            secretBytes.wipe()
            keyBytes = newKey
        }
    }

    fun write(key: String, value: String) {
        val k = keyBytes ?: return
        store.writeRecord(buildCacheKey(key), Argon2Functions.encryptGcm(k, value.toByteArray(Charsets.UTF_8), hashKey(key)))
    }

    /**
     * Unlike the read and write methods, this needs no loaded key.
     */
    fun remove(key: String) {
        store.deleteRecord(buildCacheKey(key))
    }

    override fun toString(): String {
        return "SecureCache($cacheName)"
    }
}
