package app.sync2

import kotlinx.coroutines.delay

/** Polls the wallet sync every 5 seconds while [invoke] is given `true`. */
internal class RetryLoop(private val owner: SessionManager2) {
    suspend operator fun invoke(enabled: Boolean) {
        // The loop runs until cancelled, since enabled is fixed for the call.
        while (enabled) {
            delay(5_000L)
            owner.walletSync.poll()
        }
    }
}
