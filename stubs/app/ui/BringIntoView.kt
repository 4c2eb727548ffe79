// Stands in for the Compose foundation's DelegatableNode.bringIntoView(boundsProvider) as the files name it
// (app.ui.bringIntoView). Nodes here have no layout tree and no scrollable parent, so there is nothing to
// scroll: the bounds are read once and the call returns.
package app.ui

import androidx.compose.ui.geometry.Rect
import app.node.Modifier

suspend fun Modifier.Node.bringIntoView(boundsProvider: () -> Rect?) {
    boundsProvider()
}
