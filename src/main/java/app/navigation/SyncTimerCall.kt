package app.navigation

import app.sync4.SyncJobState
import app.sync4.SyncLambda
import app.sync4.SyncSnapshot
import app.sync4.SyncState
import app.sync4.input
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Returns early unless all three checks pass. Only isReady and isEnabled are checked again after
 * the 400 ms delay.
 */
internal suspend fun syncTimerCall(enabled: Boolean, active: Boolean, timer: SyncJobState) {
    if (!enabled || !active || !timer.isEnabled()) {
        return
    }

    // Wait 400 ms before starting a new sync.
    delay(400)

    // After waiting, re-check conditions in case state changed during the delay.
    if (timer.isReady() && timer.isEnabled()) {
        // Drop the previous run and cancel its job.
        val previousJob = timer.job
        // Clears the holder's job, token and pending before cancelling, so nothing still points at
        // the old run.
        timer.job = null
        timer.token = null
        timer.pending = null
        previousJob?.cancel()

        // The reset comes first, so the snapshot below reads the updated state.
        timer.state.value = SyncState.copyOf(timer.state.value, null, 0L, 11)

        val currentSyncState = timer.state.value
        val syncInput = SyncSnapshot((currentSyncState as SyncState).data, timer.input.snapshot())

        // Fresh token identifying this run.
        val syncTokenForCallback = Object()
        // Set before launch, so the token is already current when the job starts.
        timer.token = syncTokenForCallback
        val lambdaState = SyncLambda(
            timer, (timer.state.value as SyncState).key, syncTokenForCallback, syncInput, null
        )

        // Launch the sync job in the holder's scope.
        timer.job = timer.scope.launch(block = lambdaState)
    }
}
