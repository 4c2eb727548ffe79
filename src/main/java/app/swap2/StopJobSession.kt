/*
 * Runs fetchQuote while holding the session's mutex. It then starts polling on the session's
 * payment processor or, when there is none, cancels the session's tx job and replaces it with a
 * new one that calls stopAlarm.
 */
package app.swap2

import app.ui.compose.P2pSession
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import ton.mnemonic.MnemonicWords

class StopJobSession(
    private val session: P2pSession,
    private val mnemonic: MnemonicWords?,
    private val network: String,
) {
    suspend fun run() {
        try {
            (session.asset as Mutex).withLock { fetchQuote(session, network, mnemonic) }
        } finally {
            // The mnemonic is wiped even when fetchQuote throws; the exception still propagates,
            // so the processor step below is skipped.
            mnemonic?.wipe()
        }
        val processor = session.stocks as PaymentProcessor?
        if (processor != null) {
            processor.startPolling()
        } else {
            (session.tx as Job?)?.cancel()
            session.tx = (session.pending as CoroutineScope).launch { session.stopAlarm() }
        }
    }
}
