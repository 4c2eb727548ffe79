// Stands in for Compose foundation's scrolling logic that a scrollable modifier drives.
package app.gesture

import app.unit.FlingVelocity

interface ScrollLogic {
    val isFlinging: Boolean
    val scrollState: State

    /** The same scroll state under the name the fling code reads. */
    val state: State get() = scrollState
    val orientation: Orientation

    /** The overscroll effect that may take a fling first, or null. */
    val overscroll: OverscrollEffect?

    /** Runs [block] as a scroll at [priority], after any scroll of lower priority is stopped. */
    suspend fun scroll(priority: app.dispatch.Priority, block: suspend ScrollScope.() -> Unit)

    /** Flings with [available] and returns the velocity left over. */
    suspend fun fling(available: FlingVelocity): FlingVelocity
    fun reverseIfNeeded(value: Float): Float
    fun toFloat(offset: Long): Float
    fun toOffset(value: Float): Long

    interface State {
        fun isScrollInProgress(): Boolean
        fun dispatchRawDelta(delta: Float): Float
        fun canScrollForward(): Boolean
        fun canScrollBackward(): Boolean
    }

    /** What a running scroll can do: scroll by a packed offset and get back what was consumed. */
    interface ScrollScope {
        fun scrollBy(offset: Long): Long
    }

    /** An overscroll effect: it may consume part of a fling before handing the rest to [performFling]. */
    interface OverscrollEffect {
        suspend fun applyToFling(velocity: FlingVelocity, performFling: suspend (FlingVelocity) -> FlingVelocity)
    }
}
