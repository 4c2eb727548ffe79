/*
 * Coroutine body launched by SyncController.refresh. It runs the source once, then checks the
 * scope before returning.
 */
package app.flow5

import app.commerce.ReconcileContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

internal class DelayedRetry(
    private val source: suspend () -> Any?,
    private val delayMillis: kotlin.Long,
    private val syncState: SyncController,
) : suspend (CoroutineScope) -> Any? {
    constructor(source: suspend () -> Any?, delayMillis: kotlin.Long, syncState: SyncController, completion: kotlin.coroutines.Continuation<*>?) : this(source, delayMillis, syncState)

    override suspend operator fun invoke(scope: CoroutineScope) {
        source()
        // Throws CancellationException if the job was cancelled while source ran, for example by
        // cancelPending or a newer refresh.
        scope.ensureActive()
        // The current version is read, but the value is not used.
        syncState.version
    }
}
