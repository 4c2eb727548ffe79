package app.wallet6

import app.home.viewmodel.SettingsStore
import app.nonce.NoncePhase
import app.sync2.SessionState
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first

/** The session's stored preferences as its stepper reads them: [settings].flags over the settings store. */
class SessionStorage(store: SettingsStore) {
    @JvmField val settings = SessionSettings(FlagStore(FlagPrefs(FlagCache(store))))
}

class SessionSettings(@JvmField val flags: FlagStore)

/** Per-key booleans ("backup:7" -> true); [set] writes to the cache, the cache's flush stores them. */
class FlagStore(@JvmField val prefs: FlagPrefs) {
    fun set(key: String, applied: Boolean) = prefs.cache.put(key, applied)

    fun load(): Map<String, Boolean> = prefs.cache.snapshot()
}

class FlagPrefs(@JvmField val cache: FlagCache)

/** Flags written since the last [flush] stay here; stored flags live in the settings under "flag.<key>". */
class FlagCache(private val store: SettingsStore) {
    private val pending = LinkedHashMap<String, Boolean>()

    @Synchronized
    fun put(key: String, applied: Boolean) {
        pending[key] = applied
    }

    /** Stored flags with the unflushed ones over them. */
    @Synchronized
    fun snapshot(): Map<String, Boolean> {
        val flags = LinkedHashMap<String, Boolean>()
        for ((key, value) in store.readSettingsMap()) {
            if (key.startsWith(PREFIX)) flags[key.substring(PREFIX.length)] = value == "1"
        }
        flags.putAll(pending)
        return flags
    }

    @Synchronized
    fun flush() {
        for ((key, value) in pending) store.putSetting(PREFIX + key, if (value) "1" else "0")
        pending.clear()
    }

    companion object {
        const val PREFIX = "flag."
    }
}

/** Lets session work wait for a startup phase; [NoncePhase.Host] is the local state read (status Ready). */
class StartupGate(private val state: StateFlow<*>) {
    suspend fun await(phase: NoncePhase, attempt: Int) {
        state.first { it == SessionState.Ready }
    }
}
