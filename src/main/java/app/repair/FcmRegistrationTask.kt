package app.repair

import app.fetch.Fetcher
import app.network.api.updatePushTokenCall
import app.sync2.SessionManager2
import kotlin.coroutines.Continuation

/** Registers a Firebase push token of this device with the server for the session's account. */
class FcmRegistrationTask(
    private val session: SessionManager2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (String) -> Unit, Fetcher {
    override suspend fun invoke(token: String) {
        session.api.updatePushTokenCall(token, "fcm")
    }

    override suspend fun fetch(id: String) = invoke(id)
}
