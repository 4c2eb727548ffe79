package app.ui5

import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import u0.U_2
import java.util.concurrent.CancellationException

suspend fun guardedDelayCoroutine(
    tracker: ChangeTracker,
    timeout: Long,
    action: U_2<ValueCallback>,
) {
    if (!tracker.hasChanged()) return
    tracker.visible.setValue(true)
    // Each run takes a new generation, so an older run's finally cannot dismiss a newer run.
    val generation = tracker.pendingValue + 1
    tracker.pendingValue = generation
    try {
        withTimeoutOrNull(timeout) { stateCollectCoroutine(action) }
    } catch (e: CancellationException) {
        // Cancellation is rethrown so it still propagates.
        throw e
    } catch (ignored: Exception) {
        // other failures are ignored; the tracker is still released below
    } finally {
        tracker.dismissIfMatching(generation)
    }
}

/** The effect block Java launches: runs [guardedDelayCoroutine] with what it was built with. */
class GuardedDelayCoroutine(
    private val tracker: ChangeTracker,
    private val timeout: Long,
    private val action: U_2<ValueCallback>,
) : L8.e {
    constructor(tracker: ChangeTracker, timeout: Long, action: U_2<ValueCallback>, completion: kotlin.coroutines.Continuation<*>?) :
        this(tracker, timeout, action)

    /** p1 is the effect's scope, p2 the continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = { guardedDelayCoroutine(tracker, timeout, action) }
        return body.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
    }
}
