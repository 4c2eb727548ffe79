package app.navigation

import app.sync4.SyncJobState
import app.sync4.SyncState

/**
 * The store page's handle check: the handle job's run for the typed handle (syncTimerCall), then
 * its recorded check put into checked, so the page draws again with it.
 */
internal suspend fun storeHandleCheck(enabled: Boolean, active: Boolean, job: SyncJobState, checked: u0.U_2<Any?>) {
    syncTimerCall(enabled, active, job)
    job.job?.join()
    checked.value = job.checkHandle(job.state.value as SyncState)
}
