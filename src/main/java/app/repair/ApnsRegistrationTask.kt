package app.repair

import app.network.api.updatePushTokenCall
import app.sync2.SessionManager2
import kotlin.coroutines.Continuation

/** Registers an APNs push token with the server for the session's account. */
class ApnsRegistrationTask(
    private val session: SessionManager2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (String) -> Unit {
    override suspend fun invoke(token: String) {
        session.api.updatePushTokenCall(token, "apns")
    }
}
