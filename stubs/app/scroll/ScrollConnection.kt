// Stands in for Compose UI's NestedScrollConnection: the post-scroll and post-fling hooks.
package app.scroll

import app.unit.FlingVelocity

interface ScrollConnection {
    fun onPostScroll(source: Int, consumed: Long, available: Long): Long = 0L
    suspend fun onPostFling(consumed: FlingVelocity, available: FlingVelocity): FlingVelocity = FlingVelocity(0L)
}
