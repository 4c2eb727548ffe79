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

/**
 * The store page's handle claim (the pay side's claimHandle): RetryResult of its answer when the
 * wallet's handle afterwards is [handle]; EmptyMarker when the claim was not made (the PIN sheet
 * closed), Refused with the server's message when it refuses the claim, so nothing is created.
 */
internal suspend fun storeHandleClaim(pay: app.commerce.PaymentApi, handle: String): Any = app.pay.executeCatchingErrors {
    val mine = pay.claimHandle(handle)
    val info = (mine as? app.commerce.ReadyState)?.data as? app.commerce.HandleInfo
    if (info?.handle == handle) app.commerce.RetryResult(mine) else app.commerce.EmptyMarker
}
