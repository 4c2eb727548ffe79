/*
 * Suspends the caller until the responder of the given node has handled a request to scroll a
 * child's rectangle into view, or returns at once when that rectangle is absent or already fully
 * visible in the viewport. The new request goes into the responder's shared request queue. Its
 * place there depends on how its rectangle contains, or is contained by, the rectangles of pending
 * requests, and some of those older requests may be cancelled. Cancelling the caller takes its
 * request back out of the queue, and the responder's animation is started if it is idle.
 */
package app.relocation

import app.bounds.ChildRectProvider
import androidx.compose.ui.layout.LayoutCoordinates
import app.measure.BoundsProvider
import app.scroll.ScrollRequest
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

/** Asks the responder of [node] to scroll the child at [childCoordinates] into view. */
class BringChildIntoViewSuspend(
    val node: BringIntoViewResponderNode,
    val childCoordinates: LayoutCoordinates,
    val boundsProvider: BoundsProvider,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val responder = node.responder
        val localRect = ChildRectProvider(node, childCoordinates, boundsProvider)
        // The rectangle is computed here only to decide whether to queue at all; the same provider
        // is stored in the request so its bounds can be re-read later.
        val rect = localRect()
        // Requests that need no scrolling are not queued
        if (rect != null && !responder.isMaxVisible(responder.viewportSize, rect)) {
            suspendCancellableCoroutine<Unit> { continuation ->
                val request = ScrollRequest(localRect, continuation)
                val queue = responder.requestQueue
                // The rectangle is read again inside the suspension; if the child has no bounds by
                // now, the caller resumes without anything being queued.
                val requestRect = localRect()
                if (requestRect == null) {
                    continuation.resume(Unit)
                } else {
                    // Registered before insertion so a cancelled caller never leaves its request
                    // behind in the queue.
                    continuation.invokeOnCancellation { queue.requests.remove(request) }
                    val requests = queue.requests
                    run enqueue@{
                        // Walk from the newest request to the oldest
                        for (index in requests.size - 1 downTo 0) {
                            val bounds = (requests.content[index] as ScrollRequest).currentBounds()
                            if (bounds != null) {
                                val intersection = requestRect.intersect(bounds)
                                // The new rectangle lies inside this request's bounds: for new
                                // (0,0,10,10) and pending (0,0,20,20) the intersection equals the
                                // new rectangle, so the request is inserted just after it.
                                if (intersection == requestRect) {
                                    requests.add(index + 1, request)
                                    return@enqueue
                                }
                                // The pending bounds are not inside the new rectangle, such as
                                // (50,50,60,60), whose empty intersection differs from it, so this
                                // request and every newer one are cancelled.
                                if (intersection != bounds) {
                                    val cause = CancellationException(
                                        "bringIntoView call interrupted by a newer, non-overlapping call"
                                    )
                                    for (j in requests.size - 1 downTo index) {
                                        (requests.content[j] as ScrollRequest).continuation.cancel(cause)
                                    }
                                }
                            }
                        }
                        // No pending request contains the new rectangle, so it goes to the front
                        // of the queue.
                        requests.add(0, request)
                    }
                    if (!responder.isAnimationRunning) {
                        responder.launchAnimation()
                    }
                }
            }
        }
    }
}
