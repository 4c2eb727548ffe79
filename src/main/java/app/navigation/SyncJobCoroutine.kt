/*
 * Runs the sync block in an async child of the produce-state scope and writes its status back, or
 * writes Disabled when recreateOnDark is false. When the tracker reports a change, the run is
 * numbered, marked visible and waits at most 10 s, and that number is dismissed afterwards;
 * otherwise the wait has no limit.
 */
package app.navigation

import u0.U_2 as MutableState
import u0.b_2.ProduceStateScope
import app.session.GuardedSession
import app.ui5.ChangeTracker
import app.wallet.Disabled
import app.wallet.Failed
import app.wallet.LoadState as SyncStatus
import app.wallet.Loading
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withTimeoutOrNull

suspend fun OwnerSnapshot.syncJob(
    state: ProduceStateScope,
    generation: ChangeTracker,
    recreateOnDark: Boolean,
    lastValue: MutableState<Any?>,
    syncTrack: suspend () -> SyncStatus?,
    loading: MutableState<Boolean>,
) {
    val current = value
    val unchanged = lastValue.value == current
    // lastValue is updated before any early return, so the next call compares against this value.
    lastValue.value = current
    val snapshot = generation.hasChanged()
    if (!recreateOnDark) {
        state.value = Disabled
        return
    }
    if (!flag || current != versionNow()) return
    val guard = owner.get() as? GuardedSession ?: return
    guard.job = state.coroutineContext[Job]
    val seq = if (snapshot) {
        generation.visible.value = true
        ++generation.pendingValue
    } else {
        null
    }
    // Loading is shown only for an untracked run whose value matches the previous call.
    if (seq == null && unchanged) {
        state.value = Loading.INSTANCE
    }
    val deferred = state.async { guardedInvoke(guard, loading, syncTrack) }
    try {
        // A tracked run waits at most 10 s for the result.
        val result = if (seq == null) {
            deferred.await()
        } else {
            withTimeoutOrNull(10_000L) { deferred.awaitDeferred() }
        }
        if (result == null) {
            deferred.cancel(null)
        }
        state.ensureActive()
        if (current == versionNow() && guard.isValid() && loading.value) {
            // A timed-out run keeps the prior state, and a failed block becomes Failed(false).
            state.value = result?.getOrElse { Failed(false) } ?: state.value
        }
    } finally {
        if (seq != null) {
            generation.dismissIfMatching(seq)
        }
    }
}
