package app.wallet6

import app.account.EventMapper
import app.nonce.NoncePhase

internal class SyncStepper(val session: WalletSession) {
    val store = session.storage.settings.flags

    suspend fun advance(): Any? {
        // Waits for the host phase before reading the flags.
        session.gate.await(NoncePhase.Host, 0)
        return session.storage.settings.flags.load()
    }

    /**
     * Writes through store without flushing; call flush to push the prefs cache.
     */
    fun setFlag(key: String, applied: Boolean) {
        store.set(key, applied)
    }

    fun flush() {
        store.prefs.cache.flush()
    }
}
