/*
 * Runs a local read while moving the session's state holder from Loading to Ready, or to a failure
 * state chosen from the exception thrown. The Loading snapshot taken first is kept and reused. The
 * compare-and-set to Ready only succeeds if the holder still holds that exact snapshot, and the
 * error branch compares versions against it. Cancellation marks the session Unavailable and is
 * rethrown, while other exceptions come back as a failed Result.
 */
package app.sync2

import app.gift.UserSession
import app.sync2.SessionState as LoadState
import app.vault.CatalogUnavailableException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.updateAndGet
import kotlin.coroutines.coroutineContext

private suspend fun UserSession.loadLocalState(readLocal: suspend () -> Unit): Result<Unit> {
    // The returned snapshot is kept so later steps can detect any concurrent change to the state.
    val loading = stateHolder.updateAndGet { SessionStatus.copy(it as SessionStatus, LoadState.Loading, 0L, null, 6) } as SessionStatus
    try {
        readLocal()
        // If the coroutine was cancelled during the read, this throws into the cancellation branch
        // instead of marking the session Ready.
        coroutineContext.ensureActive()
        // Only switch to Ready if nothing else changed the state while reading
        val opened = stateHolder.compareAndSet(
            loading,
            SessionStatus.copy(loading, LoadState.Ready, 0L, emptySet<String>(), 2)
        )
        // A failed swap throws IllegalStateException, which the generic branch below catches.
        check(opened) { "required local read unavailable" }
        return Result.success(Unit)
    } catch (cancellation: CancellationException) {
        stateHolder.update { SessionStatus.copy(it as SessionStatus, LoadState.Unavailable, 0L, emptySet<String>(), 2) }
        throw cancellation
    } catch (failure: Exception) {
        stateHolder.update { current ->
            current as SessionStatus
            when {
                failure is CorruptPreferenceException -> SessionStatus.copy(
                    current,
                    LoadState.PreferenceRepairRequired,
                    0L,
                    failure.keys,
                    2
                )

                failure is CatalogUnavailableException && failure.recoverable -> SessionStatus.copy(
                    current,
                    LoadState.RecoveryRequired,
                    0L,
                    emptySet<String>(),
                    2
                )

                // A repair-required state written by someone else since Loading (version differs)
                // is left untouched.
                current.version != loading.version &&
                    current.state == LoadState.PreferenceRepairRequired -> current

                else -> SessionStatus.copy(current, LoadState.Unavailable, 0L, emptySet<String>(), 2)
            }
        }
        return Result.failure(failure)
    }
}
