package app.gift

import app.sync2.SessionState
import app.sync2.SessionStatus

/**
 * The local-state status of one wallet session as its repair controller keeps it: [stateHolder]
 * holds a [SessionStatus], Pending until the first startup attempt.
 */
class UserSession {
    @JvmField val stateHolder: c9.l0_2 = c9.j.b(SessionStatus(SessionState.Pending, 0L, 2))

    /** Drops a recorded preference repair: its keys go and the state goes back to Pending. */
    fun reset() {
        while (true) {
            val current = stateHolder.value as SessionStatus
            if (current.state != SessionState.PreferenceRepairRequired && current.corrupt.isEmpty()) return
            val state = if (current.state == SessionState.PreferenceRepairRequired) SessionState.Pending else current.state
            if (stateHolder.compareAndSet(current, SessionStatus(state, current.version + 1, emptySet<String>()))) return
        }
    }
}
