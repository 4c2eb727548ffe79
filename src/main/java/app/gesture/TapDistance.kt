package app.gesture

import app.input.GestureChange
import app.storage.StorageCleaner

/** Whether a second tap lands close enough to the first to count as the same tap sequence. */
object TapDistance {
    @JvmStatic
    fun isWithinSlop(policy: StorageCleaner, first: GestureChange, second: GestureChange): Boolean {
        val dx = second.x - first.x
        val dy = second.y - first.y
        return dx * dx + dy * dy < policy.touchSlop * policy.touchSlop
    }
}
