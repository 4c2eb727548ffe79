package app.wallet6

import app.sync2.SessionManager2

/** The wallet session's link to its server state; [reconnect] loads the active wallet again. */
class SessionP2p(private val manager: SessionManager2) {
    suspend fun reconnect() {
        manager.connect()
    }
}
