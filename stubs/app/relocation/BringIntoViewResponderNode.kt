// Stands in for the scrolling responder a Compose foundation BringIntoViewResponderNode holds, as the
// files name it (app.relocation); the node itself is the stand-in
// androidx.compose.foundation.relocation.BringIntoViewResponderNode, also named here. Layout is
// inert here: the viewport has the size it was last given (none at first), and "scrolling" a queued
// request into view takes no steps, so the animation hands each queued request back to its caller in
// queue order.
package app.relocation

import androidx.compose.ui.geometry.Rect
import app.collections.MutableVector
import app.scroll.ScrollRequest
import kotlin.coroutines.resume

typealias BringIntoViewResponderNode = androidx.compose.foundation.relocation.BringIntoViewResponderNode

/** The requests waiting to be brought into view, oldest first. */
class BringIntoViewRequestQueue {
    val requests = MutableVector(0, arrayOfNulls<ScrollRequest>(16))
}

class BringIntoViewResponder {
    /** The viewport's width (high 32 bits) and height (low 32 bits). */
    var viewportSize: Long = 0L

    val requestQueue = BringIntoViewRequestQueue()

    var isAnimationRunning: Boolean = false
        private set

    /** Whether [rect] lies wholly inside a viewport of [size] placed at the origin. */
    fun isMaxVisible(size: Long, rect: Rect): Boolean {
        val width = (size shr 32).toInt().toFloat()
        val height = (size and 0xFFFFFFFFL).toInt().toFloat()
        return rect.left >= 0f && rect.top >= 0f && rect.right <= width && rect.bottom <= height
    }

    /** Takes the queued requests one by one and resumes their callers. */
    fun launchAnimation() {
        isAnimationRunning = true
        try {
            val requests = requestQueue.requests
            while (requests.size > 0) {
                val request = requests.removeAt(0) ?: continue
                if (request.continuation.isActive) {
                    request.continuation.resume(Unit)
                }
            }
        } finally {
            isAnimationRunning = false
        }
    }
}
