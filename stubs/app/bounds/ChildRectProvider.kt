// Stands in for the Compose foundation's bringIntoView localRect lambda as the files name it
// (app.bounds.ChildRectProvider); the Java files hold it as send.BoundFunctionRef. Both ask the node
// stand-in's bringIntoView$localRect.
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
        BringIntoViewResponderNode.`bringIntoView$localRect`(node, childCoordinates, boundsProvider) as Rect?
}
