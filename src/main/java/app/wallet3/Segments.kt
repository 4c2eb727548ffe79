package app.wallet3

import app.collections.GrowableVector

object Segments {
    /** The position of the segment that holds index, by binary search over the start indices. */
    @JvmStatic
    fun findIndex(index: Int, segments: GrowableVector<Segment>): Int {
        var low = 0
        var high = segments.size - 1
        while (low < high) {
            val mid = low + (high - low + 1) / 2
            if ((segments.content[mid] as Segment).startIndex <= index) low = mid else high = mid - 1
        }
        return low
    }
}
