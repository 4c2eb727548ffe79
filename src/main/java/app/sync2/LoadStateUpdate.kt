package app.sync2

import app.gift.UserSession
import app.sync2.SessionState as LoadState
import app.vault.CatalogUnavailableException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.updateAndGet
import kotlin.coroutines.coroutineContext

private suspend fun UserSession.loadLocalState(): Result<Unit> {
    val loading = _state.updateAndGet { it.copy(state = LoadState.Loading) }
    try {
        readLocal()
        // Stops here, before Ready is set, if the coroutine was cancelled during the read.
        coroutineContext.ensureActive()
        // Only switch to Ready if nothing else changed the state while reading
        val opened = _state.compareAndSet(
            loading,
            loading.copy(state = LoadState.Ready, corruptPreferenceKeys = emptySet())
        )
        // A failed compare-and-set throws IllegalStateException, which the handler below turns
        // into a failed Result.
        check(opened) { "required local read unavailable" }
        return Result.success(Unit)
    } catch (cancellation: CancellationException) {
        // Cancellation leaves the state Unavailable and is rethrown so it still propagates.
        _state.update { it.copy(state = LoadState.Unavailable, corruptPreferenceKeys = emptySet()) }
        throw cancellation
    } catch (failure: Exception) {
        _state.update { current ->
            when {
                failure is CorruptPreferenceException -> current.copy(
                    state = LoadState.PreferenceRepairRequired,
                    corruptPreferenceKeys = failure.keys
                )

                failure is CatalogUnavailableException && failure.recoverable -> current.copy(
                    state = LoadState.RecoveryRequired,
                    corruptPreferenceKeys = emptySet()
                )

                // A repair state set by a newer load (different fingerprint) is kept rather than
                // replaced with Unavailable.
                current.fingerprint != loading.fingerprint &&
                    current.state == LoadState.PreferenceRepairRequired -> current

                else -> current.copy(state = LoadState.Unavailable, corruptPreferenceKeys = emptySet())
            }
        }
        return Result.failure(failure)
    }
}
