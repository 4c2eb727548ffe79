// Stands in for the Compose text-selection position tracker under the name the files give it: the
// coordinates of its own node (read when asked) and the state holding the anchor node's coordinates.
package app.core

import androidx.compose.runtime.State
import androidx.compose.ui.layout.LayoutCoordinates

class PositionTracker(private val source: () -> LayoutCoordinates?, val anchor: State<LayoutCoordinates?>) {
    fun coordinates(): LayoutCoordinates? = source()
}
