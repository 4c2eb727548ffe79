/*
 * Asks the session's p2p connection to reconnect, rethrowing cancellation so the coroutine still
 * stops and swallowing every other exception.
 */
package app.wallet6

import java.util.concurrent.CancellationException

internal class CancelSafeCoroutine(
    val session: WalletSession,
) {
    suspend operator fun invoke() {
        try {
            session.p2p.reconnect()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Failures other than cancellation are ignored.
        }
    }
}
