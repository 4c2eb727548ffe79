package app.relocation

import app.collections.MutableVector
import androidx.compose.ui.geometry.Rect
import app.ui.bringIntoView

class BringIntoViewRequesterImpl {
    /**
     * Starts empty with room for 16 nodes; nodes add and remove themselves on attach and detach.
     */
    val requesters = MutableVector(0, arrayOfNulls<BringIntoViewRequesterNode>(16))

    suspend fun bringIntoView(localRect: Rect? = null) {
        // The content array and size are read once, before the first suspension
        val content = requesters.content
        val size = requesters.size
        for (i in 0 until size) {
            // Each call finishes before the next starts, so nodes are brought into view in list
            // order.
            val node = content[i] as BringIntoViewRequesterNode
            node.bringIntoView { localRect }
        }
    }
}
