/*
 * Watches a pointer gesture and acts only on a stylus or eraser press. Once the pointer moves past
 * a distance limit from the view configuration, it calls onStylusGesture. This must happen before
 * a time limit runs out and before a check on the event trips. After that it consumes the rest of
 * the gesture, so other handlers do not see it. A lift, an outside consumption, the timeout or the
 * check ends the handler without acting.
 */
package pager.collect

import L0.f_2
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerType
import app.gesture.G0_2

/**
 * Implementing the suspend function type lets an instance be passed directly as a pointer-input
 * block.
 */
internal class PageCollector(
    private val state: CollectorState
) : suspend (AwaitPointerEventScope) -> Unit {

    override suspend fun invoke(controller: AwaitPointerEventScope) {
        val current = state
        // The Initial pass lets this handler see the press before children do.
        val snapshot = controller.awaitFirstDown(
            requireUnconsumed = true,
            pass = PointerEventPass.Initial
        )

        // Only stylus and eraser pointers are handled.
        if (snapshot.type != PointerType.Stylus && snapshot.type != PointerType.Eraser) {
            return
        }

        val position = snapshot.position
        val inBounds = position.x >= 0f &&
            position.x < controller.size.width &&
            position.y >= 0f &&
            position.y < controller.size.height
        // Outside the bounds of an unfocused node, let children see the events first.
        val loadType = if (!current.focused && !inBounds) PointerEventPass.Main else PointerEventPass.Initial

        // Only the first pointer's own unconsumed, pressed change counts; if it is missing, the
        // gesture was lifted or taken elsewhere.
        var event = controller.awaitPointerEvent(loadType)
        while (true) {
            val change = event.changes.firstOrNull {
                !it.isConsumed && it.id == snapshot.id && it.pressed
            } ?: return
            if (!(change.uptimeMillis - snapshot.uptimeMillis < controller.viewConfiguration.b()) ||
                G0_2.d(event)
            ) {
                return
            }
            // Unfocused state is first passed to f_2.z before the gesture callback runs.
            if ((change.position - snapshot.position).getDistance() > controller.viewConfiguration.c()) {
                if (!current.focused) {
                    f_2.z(current)
                }
                current.onStylusGesture()
                change.consume()
                break
            }
            event = controller.awaitPointerEvent(loadType)
        }

        // Consume the rest of the gesture.
        event = controller.awaitPointerEvent(PointerEventPass.Initial)
        while (true) {
            val change = event.changes.firstOrNull {
                !it.isConsumed && it.id == snapshot.id && it.pressed
            } ?: return
            change.consume()
            event = controller.awaitPointerEvent(PointerEventPass.Initial)
        }
    }
}
