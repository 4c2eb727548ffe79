/*
 * Keeps two string-keyed maps, encoded as text by codec, in a WalletRecordStore: one holds
 * last-seen timestamps, the other pinned string values. kind picks which map loadMap reads and
 * which value serializer setType uses. Writers hold a Mutex for the whole read, merge and store,
 * so overlapping updates through one instance don't drop each other's entries. Readers take no
 * lock.
 */
package app.wallet4

import app.p2p.WalletRecordStore
import app.media.CommonUtils
import app.sync2.HomeFunctionSwitch
import app.delivery.util.AppUtils
import kotlinx.coroutines.sync.Mutex
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import java.util.Locale

class PinStore(
    private val store: WalletRecordStore,
    private val kind: Int
) {
    /** The record store the pins are kept in. */
    val records: WalletRecordStore get() = store

    private val codec = CommonUtils.buildJsonPrinter(
        if (kind == 1) HomeFunctionSwitch(9) else HomeFunctionSwitch(8)
    )

    // Kind 1 keeps pinned values as strings, every other kind keeps timestamps.
    private val setType: KSerializer<Any> = if (kind == 1) {
        @Suppress("UNCHECKED_CAST")
        AppUtils.mapSerializer(String.serializer()) as KSerializer<Any>
    } else {
        @Suppress("UNCHECKED_CAST")
        AppUtils.mapSerializer(Long.serializer()) as KSerializer<Any>
    }

    private val lock = Mutex()

    /**
     * kind 0 reads the seen-timestamp record and any other kind reads the pins record. A missing
     * record or one that fails to decode both give an empty map.
     */
    suspend fun loadMap(): Map<String, Any> {
        val key = if (kind == 0) "handle.bindings.seen.v1" else "handle.pins.v2"
        val raw = store.LoadStoreNameRecord(key) ?: return emptyMap()
        return runCatching {
            @Suppress("UNCHECKED_CAST")
            codec.decodeFromString(setType, raw) as Map<String, Any>
        }.getOrNull() ?: emptyMap()
    }

    // Returns false when a newer timestamp is already stored; an equal one is accepted without rewriting.
    suspend fun markSeen(id: String, network: String, address: String, timestamp: Long): Boolean {
        // The Mutex is not reentrant, so nothing called inside this block may take the lock again.
        lock.lock()
        try {
            val map = loadMap()
            val key = "$id:$network:${address.lowercase(Locale.ROOT)}"
            // Stored 100: a timestamp of 90 returns false, 100 returns true without writing, and
            // 120 is written and returns true.
            val previous = map[key] as Long?
            if (previous != null && timestamp < previous) return false
            if (previous != null && timestamp <= previous) return true
            // The new map replaces the whole stored record, so every other entry is carried over
            // from the map just loaded.
            val updated = map + (key to timestamp)
            val encoded = codec.encodeToString(setType, updated)
            store.StoreP2pNameRecord("handle.bindings.seen.v1", encoded)
            return true
        } finally {
            lock.unlock()
        }
    }

    suspend fun pinsFor(prefix: String): Map<String, String> {
        val map = loadMap()
        val entries = map.entries.filter { it.key.startsWith("$prefix:") }
        // Each matching value maps to "@" plus the text after the key's last colon, so "p:n:abc" →
        // "v" gives "v" → "@abc". If two entries share a value, the later one wins.
        return entries.associate { (k, v) ->
            val chain = k.substringAfterLast(':', k)
            v as String to "@$chain"
        }
    }

    suspend fun pin(owner: String, network: String, address: String, value: String) {
        // Adding the same key again overwrites its earlier value.
        lock.lock()
        try {
            val map = loadMap()
            val key = cacheKey(owner, address, network)
            val updated = map + (key to value)
            val encoded = codec.encodeToString(setType, updated)
            store.StoreP2pNameRecord("handle.pins.v2", encoded)
        } finally {
            lock.unlock()
        }
    }

    suspend fun findPin(owner: String, network: String, address: String): String? {
        val map = loadMap()
        return map[cacheKey(owner, address, network)] as String?
    }

    companion object {
        fun cacheKey(owner: String, network: String, address: String): String {
            val suffix = address.removePrefix("@").lowercase(Locale.ROOT)
            return "$owner:$network:$suffix"
        }
    }
}
