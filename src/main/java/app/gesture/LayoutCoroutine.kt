/*
 * Flings the page's scroll logic with velocity on the scroll axis only; the fling goes through the
 * overscroll effect when one exists and the state can scroll either way, otherwise it runs
 * directly.
 */
package app.gesture

import app.unit.Velocity

internal suspend fun runLayout(p: InnerPage, velocity: Velocity) {
    val logic = p.scrollLogic
    // Keep only the velocity component along the scroll axis.
    val available = if (logic.orientation == Orientation.Horizontal) velocity.copy(y = 0f) else velocity.copy(x = 0f)
    val performFling = FlingStep(logic)
    val overscroll = logic.overscroll
    if (overscroll != null && (logic.state.canScrollForward() || logic.state.canScrollBackward())) {
        overscroll.applyToFling(available, performFling)
    } else {
        performFling(available)
    }
}
