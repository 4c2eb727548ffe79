package app.repair

import app.wallet6.WalletSession
import kotlin.coroutines.Continuation

/** Brings the session's wallet accounts up to date on the server before the payment flow goes on. */
class FlushTask(
    private val session: WalletSession,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        session.accountContext.downloadUpdate()
    }
}
