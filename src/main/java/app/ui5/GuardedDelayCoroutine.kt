package app.ui5

import L8.a_2 as ValueCallback
import kotlinx.coroutines.withTimeoutOrNull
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
