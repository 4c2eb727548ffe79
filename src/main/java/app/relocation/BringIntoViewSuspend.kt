package app.relocation

import app.scroll.VisibleBoundsProvider
import app.ui.bringIntoView
import kotlinx.coroutines.CoroutineScope

/** Brings the bounds supplied by [bounds] into view through [node]. */
class BringIntoViewSuspend(
    val node: BringIntoViewResponderNode,
    val bounds: VisibleBoundsProvider,
) : suspend (CoroutineScope) -> Unit {

    /**
     * The scope is not used; this returns when node.bringIntoView returns.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        node.bringIntoView(bounds)
    }
}
