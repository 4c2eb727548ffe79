/*
 * Guards asynchronous sync work for one active order. isReady needs not stopped, isActive(), the
 * predicate on the current value, and an unchanged active order id. stop, cancelPending and
 * refresh each bump version, so work can compare a captured value against newer requests.
 * launchSync allows one GuardedCollect at a time through syncing, and refresh keeps at most one
 * pendingJob.
 */
package app.flow5

import app.commerce.FailureResult
import app.commerce.ReconcileContinuation
import app.commerce.ScreenState
import app.commerce.ShopRepository
import kotlinx.coroutines.CoroutineDispatcher
import app.dispatch.Strings
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

internal class SyncController(
    val repository: ShopRepository,
    dispatcher: CoroutineDispatcher,
    private val valueProvider: () -> Any?,
    private val isActive: () -> Boolean,
    private val emitter: (Any) -> Unit,
    private val predicate: (Any?) -> Boolean,
) {

    @JvmField val scope: CoroutineScope = Strings.g(dispatcher)
    @JvmField var pendingJob: Job? = null
    /**
     * Captured at construction. isReady fails once repository.activeOrderId() no longer matches it.
     */
    private val repositoryKey: String? = repository.activeOrderId()
    /**
     * Set only by stop and never cleared, so a stopped controller rejects all later work.
     */
    var stopped: Boolean = false
        private set
    @JvmField var version: kotlin.Long = 0L
    @JvmField var syncing: Boolean = false

    /**
     * emit and refresh need only this check, while isReady adds the predicate and order id checks.
     */
    fun isIdle(): Boolean {
        return !stopped && isActive()
    }

    fun isReady(): Boolean {
        if (isIdle()) {
            val state = valueProvider()
            if (predicate(state)) {
                if (
                    repository.activeOrderId() ==
                    repositoryKey
                ) {
                    return true
                }
            }
            return false
        }
        return false
    }

    /**
     * This is not the same as !isIdle(), because a stopped controller returns false here.
     */
    fun isNotReady(): Boolean = !stopped && !isActive()
    /**
     * A second call returns early, so version rises only once. Cancelling the scope also cancels
     * pendingJob and any GuardedCollect launched in it.
     */
    fun stop() {
        if (stopped) return
        stopped = true
        version += 1
        scope.cancel()
    }

    fun emit(event: Any) {
        if (isIdle())
            emitter(event)
    }

    /**
     * version is bumped even when no job is pending.
     */
    fun cancelPending() {
        version += 1
        pendingJob?.cancel()
    }

    fun launchSync(
        source: suspend () -> ReconcileContinuation,
        isActiveCheck: () -> Unit,
        onComplete: (Boolean) -> Unit,
    ) {
        // When not ready, or while syncing, the call does nothing and onComplete is not called.
        if (isReady())
            if (!syncing) {
                syncing = true
                onComplete(true)
                scope.launch { GuardedCollect(source, this@SyncController, isActiveCheck, onComplete).invoke() }
            }
    }

    fun refresh(
        fallback: () -> Unit,
        source: suspend () -> Any?,
    ) {
        if (!isIdle()) return
        // Example: version 4 becomes 5, and 5 is captured for the new job; a later refresh or
        // cancelPending moves it to 6.
        version += 1
        val syncVersion = version
        // The previous job is cancelled before the readiness check, so an unready refresh still
        // stops earlier work before calling fallback.
        pendingJob?.cancel()
        if (!isReady()) {
            fallback()
            return
        }
        pendingJob = scope.launch {
            DelayedRetry(source, syncVersion, this@SyncController).invoke(this)
        }
    }

    /**
     * Non-cancellation failures become FailureResult. Cancellation is rethrown so callers stop.
     */
    suspend fun awaitResult(block: suspend () -> Any?): ScreenState = try {
        // A result that is not a ScreenState throws ClassCastException, which is also turned into
        // FailureResult.
        block() as ScreenState
    } catch (cause: CancellationException) {
        throw cause
    } catch (e: Exception) {
        FailureResult
    }
}
