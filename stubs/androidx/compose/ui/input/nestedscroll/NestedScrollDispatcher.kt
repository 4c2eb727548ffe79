// Stands in for androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher: hands a child's fling to its
// nested-scroll parent. Input is inert here, so no parent is attached and nothing is consumed (velocities
// are packed into a Long, x in the high and y in the low 32 bits, as the files pass them).
package androidx.compose.ui.input.nestedscroll

class NestedScrollDispatcher {
    /** The velocity the parent takes before the child flings; none without a parent. */
    suspend fun dispatchPreFling(available: Long): Long = 0L

    /** The velocity the parent takes after the child flung; none without a parent. */
    suspend fun dispatchPostFling(consumed: Long, available: Long): Long = 0L
}
