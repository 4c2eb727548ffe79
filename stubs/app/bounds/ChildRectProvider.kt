// Stands in for the Compose foundation's bringIntoView localRect lambda as the files name it
// (app.bounds.ChildRectProvider). Layout is inert here, so a child's rect in the responder's space is
// the rect its bounds provider gives, while the child is attached.
package app.bounds

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import app.measure.BoundsProvider
import app.relocation.BringIntoViewResponderNode

class ChildRectProvider(
    val node: BringIntoViewResponderNode,
    val childCoordinates: LayoutCoordinates,
    val boundsProvider: BoundsProvider,
) : () -> Rect? {
    override fun invoke(): Rect? =
        if (!childCoordinates.isAttached()) null else boundsProvider()
}
