package app.swap2

import app.ui.compose.P2pSession
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import ton.mnemonic.MnemonicWords

class StopJobSession(
    private val session: P2pSession,
    private val mnemonic: MnemonicWords?,
    private val network: String,
) {
    suspend fun run() {
        // The finally block wipes the mnemonic even when fetchQuote throws or is cancelled.
        try {
            session.asset.withLock { fetchQuote(session, network, mnemonic) }
        } finally {
            mnemonic?.wipe()
        }
        val processor = session.stocks as PaymentProcessor?
        if (processor != null) {
            processor.startPolling()
        } else {
            // The previous job is cancelled before replacement, so only one stopAlarm job stays
            // tracked.
            session.tx?.cancel()
            session.tx = session.pending.launch { session.stopAlarm() }
        }
    }
}
