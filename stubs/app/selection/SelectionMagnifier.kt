// Stands in for Compose foundation's selection magnifier positioning (the center of the magnifier over a dragged text handle).
package app.selection

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect

object SelectionMagnifier {
    // Packed sentinel of an unspecified offset (both coordinates NaN).
    private const val UNSPECIFIED = 9205357640488583168L

    /**
     * The magnifier center for the handle at [anchor] (an Offset): its x kept inside the horizontal
     * edges of [bounds] when that is a Rect, its y unchanged. Unspecified when there is no anchor, or
     * when keeping x inside the bounds moves it more than half the magnifier's width (the high 32
     * bits of [packedSize]) away from the handle.
     */
    fun computeCenter(anchor: Any?, controller: HandlePositioner.Controller, bounds: Any?, packedSize: Long): Long {
        val handle = when (anchor) {
            is Offset -> anchor
            is Long -> Offset(anchor)
            else -> return UNSPECIFIED
        }
        if (handle.packedValue == UNSPECIFIED || handle.x.isNaN() || handle.y.isNaN()) return UNSPECIFIED
        var x = handle.x
        if (bounds is Rect) x = x.coerceIn(bounds.left, maxOf(bounds.left, bounds.right))
        val halfWidth = (packedSize shr 32).toInt() / 2f
        if (halfWidth > 0f && kotlin.math.abs(x - handle.x) > halfWidth) return UNSPECIFIED
        return Offset(x, handle.y).packedValue
    }
}
