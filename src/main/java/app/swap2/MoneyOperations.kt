/*
 * Stores one text record per kind as encrypted bytes in a file record store, using a key-vault key
 * named after the kind. quoteFor encrypts and writes, and quoteAll reads and decrypts. Both derive
 * the key id and record key from name, so they must agree for a record to be read back.
 * loadSwapKey and saveSwapOperation follow the same flow with fixed swap ids, whatever the kind.
 * Saving first decrypts any existing record, so an unreadable one stops the overwrite.
 */
package app.swap2

import app.billing.KeyVault
import app.credential.AccessLevel
import app.credential.ByteKey
import app.credential.SecretBytes
import app.credential.StoreSuccess
import app.vault.FileRecordStore

class MoneyOperations(
    private val store: KeyVault,
    private val preferences: FileRecordStore,
    private val kind: Int, // 0=Convert, 1=Gold, 2=Stocks
) : ChainConfig {

    /**
     * Any kind other than 0 or 1, including negatives, falls to stocks.
     */
    private val name = when (kind) {
        0 -> "convert"
        1 -> "gold"
        else -> "stocks"
    }

    /**
     * For kind 1 this gives calmerel.money.gold.v1, and recordKey gives gold-operation.v1.
     */
    private fun keyId() = "calmerel.money.$name.v1"
    private fun recordKey() = "$name-operation.v1"

    override suspend fun quoteFor(record: String) {
        // Decrypting the existing record throws if it or its key is unreadable, which aborts the
        // save before anything is written.
        if (preferences.readRecord(recordKey()) != null) quoteAll()
        if (!store.hasKey(keyId()))
            store.createKey(keyId(), AccessLevel.DEVICE_UNLOCKED)

        val plain = record.encodeToByteArray()
        val secret = SecretBytes(plain)
        try {
            val encrypted = when (val result = store.encrypt(keyId(), secret, null)) {
                is StoreSuccess -> result.value
                else -> error("${name}_store_unavailable")
            }
            preferences.writeRecord(recordKey(), encrypted.bytes)
        } finally {
            // Runs even when encryption or the write throws.
            secret.wipe()
        }
    }

    override suspend fun quoteAll(): String? {
        val encrypted = preferences.readRecord(recordKey()) ?: return null
        // A record without its key is an error, unlike a missing record, which returns null.
        if (!store.hasKey(keyId())) error("${name}_key_unavailable")
        val key = ByteKey(encrypted)
        val decrypted = when (val result = store.decrypt(keyId(), key, null)) {
            is StoreSuccess -> result.value
            else -> error("${name}_store_unavailable")
        }
        return try {
            decrypted.bytes().decodeToString()
        } finally {
            decrypted.wipe()
        }
    }

    suspend fun loadSwapKey(): String? {
        val encrypted = preferences.readRecord("swap-operation.v1") ?: return null
        if (!store.hasKey("calmerel.money.swap.v1"))
            error("swap_key_unavailable")
        val key = ByteKey(encrypted)
        val decrypted = when (
            val result = store.decrypt("calmerel.money.swap.v1", key, null)
        ) {
            is StoreSuccess -> result.value
            else -> error("swap_store_unavailable")
        }
        return try {
            decrypted.bytes().decodeToString()
        } finally {
            decrypted.wipe()
        }
    }

    suspend fun saveSwapOperation(record: String) {
        if (preferences.readRecord("swap-operation.v1") != null) loadSwapKey()

        if (!store.hasKey("calmerel.money.swap.v1")) {
            store.createKey("calmerel.money.swap.v1", AccessLevel.DEVICE_UNLOCKED)
        }

        val plain = record.encodeToByteArray()
        val secret = SecretBytes(plain)
        try {
            val encrypted = when (
                val result = store.encrypt("calmerel.money.swap.v1", secret, null)
            ) {
                is StoreSuccess -> result.value
                else -> error("swap_store_unavailable")
            }
            preferences.writeRecord("swap-operation.v1", encrypted.bytes)
        } finally {
            secret.wipe()
        }
    }
}
