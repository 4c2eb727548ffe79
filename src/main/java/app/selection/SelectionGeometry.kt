package app.selection

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect

/** Geometry checks of text selection. */
object SelectionGeometry {
    /** Whether [offset] lies inside [rect] (left and top edges included, right and bottom excluded). */
    fun contains(offset: Offset, rect: Rect): Boolean = offset in rect
}
