package app.wallet6

import app.sync2.SecureCache
import app.nonce.NoncePhase
import app.sync2.SessionState
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first

/** The session's stored preferences as its stepper reads them: [settings].flags in the session's cache. */
class SessionStorage(cache: SecureCache) {
    @JvmField val settings = SessionSettings(FlagStore(FlagPrefs(FlagCache(cache))))

    /** The sends this session holds while they are pending, per account and label. */
    @JvmField val pendingTxs = PendingTxStore()
}

/** Pending transaction ids kept in memory for the session, keyed by account and label. */
class PendingTxStore {
    private val entries = LinkedHashMap<Pair<String?, String>, LinkedHashSet<String>>()

    @Synchronized
    fun add(account: String?, label: String, txId: String) {
        entries.getOrPut(account to label) { LinkedHashSet() }.add(txId)
    }

    @Synchronized
    fun remove(account: String?, label: String, txId: String) {
        entries[account to label]?.remove(txId)
    }

    /** How many sends are pending for [account] under [label]. */
    @Synchronized
    fun count(account: String?, label: String): Int = entries[account to label]?.size ?: 0
}

class SessionSettings(@JvmField val flags: FlagStore)

/** Per-key booleans ("backup:7" -> true); [set] writes to the cache, the cache's flush stores them. */
class FlagStore(@JvmField val prefs: FlagPrefs) {
    fun set(key: String, applied: Boolean) = prefs.cache.put(key, applied)

    fun load(): Map<String, Boolean> = prefs.cache.snapshot()
}

class FlagPrefs(@JvmField val cache: FlagCache)

/**
 * Flags written since the last [flush] stay here; stored flags are one cache entry of "key=1" or
 * "key=0" lines (nothing is stored until the cache's key is loaded).
 */
class FlagCache(private val cache: SecureCache) {
    private val pending = LinkedHashMap<String, Boolean>()

    @Synchronized
    fun put(key: String, applied: Boolean) {
        pending[key] = applied
    }

    /** Stored flags with the unflushed ones over them. */
    @Synchronized
    fun snapshot(): Map<String, Boolean> {
        val flags = stored()
        flags.putAll(pending)
        return flags
    }

    @Synchronized
    fun flush() {
        if (pending.isEmpty()) return
        val flags = stored()
        flags.putAll(pending)
        cache.write(ENTRY, flags.entries.joinToString("\n") { (key, value) -> key + "=" + (if (value) "1" else "0") })
        pending.clear()
    }

    private fun stored(): LinkedHashMap<String, Boolean> {
        val flags = LinkedHashMap<String, Boolean>()
        for (line in cache.readString(ENTRY)?.lines().orEmpty()) {
            // The last '=' splits, so a key may itself hold '='.
            val sep = line.lastIndexOf('=')
            if (sep > 0) flags[line.substring(0, sep)] = line.substring(sep + 1) == "1"
        }
        return flags
    }

    companion object {
        const val ENTRY = "session.flags"
    }
}

/** Lets session work wait for a startup phase; [NoncePhase.Host] is the local state read (status Ready). */
class StartupGate(private val state: StateFlow<*>) {
    suspend fun await(phase: NoncePhase, attempt: Int) {
        state.first { it == SessionState.Ready }
    }
}
