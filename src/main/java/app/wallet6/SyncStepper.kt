/*
 * Reads and writes the session's settings flags: fetch waits for the gate's Host phase before
 * loading them, onStatus stores each key's applied value, and flush flushes the preference cache.
 */
package app.wallet6

import app.snapshot2.Listener as EventMapper
import app.nonce.NoncePhase

internal class SyncStepper(val session: WalletSession) : EventMapper {
    val store = session.storage.settings.flags

    override suspend fun fetch(): Any? {
        // Waits for the host phase before reading the flags.
        session.gate.await(NoncePhase.Host, 0)
        return session.storage.settings.flags.load()
    }

    override fun onStatus(key: String, applied: Boolean) {
        store.set(key, applied)
    }

    fun flush() {
        store.prefs.cache.flush()
    }
}
