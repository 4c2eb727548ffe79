// Stand-in for the Compose UI pointer-event helper the files name app.gesture.G0_2 (short name, no
// served release has it): d tells whether another handler has already taken part of the event.
package app.gesture

import androidx.compose.ui.input.pointer.PointerEvent

object G0_2 {
    /** Whether some change in [event] is already consumed. */
    @JvmStatic
    fun d(event: PointerEvent): Boolean = event.changes.any { it.isConsumed }
}
