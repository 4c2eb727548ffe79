package app.session

import app.commerce.GuardRequest
import kotlinx.coroutines.Job

/**
 * A screen's session as a guarded sync run holds it (OwnerSnapshot.syncJob): the run attaches its
 * job, and the session stays valid while that job is active.
 */
class GuardedSession : SessionState, GuardRequest {
    @JvmField var job: Job? = null

    override fun isValid(): Boolean = job?.isActive ?: true
}
