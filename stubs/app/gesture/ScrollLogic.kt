// Stands in for the UI toolkit's scrolling logic that a scrollable modifier drives.
package app.gesture

import app.unit.FlingVelocity

interface ScrollLogic {
    val isFlinging: Boolean
    val scrollState: State

    /** Flings with [available] and returns the velocity left over. */
    suspend fun fling(available: FlingVelocity): FlingVelocity
    fun reverseIfNeeded(value: Float): Float
    fun toFloat(offset: Long): Float
    fun toOffset(value: Float): Long

    interface State {
        fun isScrollInProgress(): Boolean
        fun dispatchRawDelta(delta: Float): Float
    }
}
