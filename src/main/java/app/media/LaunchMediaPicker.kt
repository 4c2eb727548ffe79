/*
 * Launches an activity-result request on the host's current activity and suspends until its result
 * arrives. It returns null when there is no activity, the activity is destroyed, the activity
 * reaches ON_DESTROY, no handler exists or launching throws SecurityException. Each request
 * registers a uniquely keyed launcher and adds a cancel hook to the host's pending set for that
 * activity. The result, cancel, coroutine-cancellation and failed-launch paths all run the same
 * cleanup.
 */
package app.media

import android.content.ActivityNotFoundException
import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.activity.result.contract.ActivityResultContract as AddressFormatter
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

private suspend fun <I, O> LaunchMediaPicker(host: MediaCaptureManager, request: AddressFormatter<I, O>, input: I): O? {
    // With no current activity, or one already destroyed, the function returns null before
    // anything is registered.
    val activity = host.captureImage.currentActivity() ?: return null
    val lifecycle = activity.lifecycle
    if (lifecycle.currentState == Lifecycle.State.DESTROYED) return null
    return suspendCancellableCoroutine { continuation ->
        lateinit var launcher: ActivityResultLauncher<I>
        // Declared lateinit so the observer and cleanup can refer to cancel before it is assigned
        // a few lines below.
        lateinit var cancel: () -> Unit
        val observer = LifecycleEventObserver { _, event -> if (event == Lifecycle.Event.ON_DESTROY) cancel() }
        // Unregisters the launcher, detaches the observer and drops this request from the pending set.
        fun cleanup() { launcher.unregister(); activity.lifecycle.removeObserver(observer); host.pendingRequests[activity]?.let { it.remove(cancel); if (it.isEmpty()) host.pendingRequests.remove(activity) } }
        // The isActive check stops the continuation from being resumed twice if a result or
        // cancellation got there first.
        cancel = { cleanup(); if (continuation.isActive) continuation.resume(null) }
        // The host counter is incremented for each request, so every registration gets a distinct
        // registry key.
        val key = "calmerel-media-" + host.pickImages.incrementAndGet()
        launcher = activity.activityResultRegistry.register(key, request) { result ->
            cleanup()
            continuation.resume(result)
        }
        host.pendingRequests.getOrPut(activity) { mutableSetOf() }.add(cancel)
        lifecycle.addObserver(observer)
        // Coroutine cancellation only cleans up, since the continuation is already finished and
        // must not be resumed.
        continuation.invokeOnCancellation { cleanup() }
        // Launching is skipped if cancellation came first. A missing handler or a
        // SecurityException resolves to null, while other runtime errors clean up and are
        // rethrown.
        if (continuation.isActive) try { launcher.launch(input) } catch (_: ActivityNotFoundException) { cleanup(); if (continuation.isActive) continuation.resume(null) } catch (_: SecurityException) { cleanup(); if (continuation.isActive) continuation.resume(null) } catch (exception: RuntimeException) { cleanup(); throw exception }
    }
}
