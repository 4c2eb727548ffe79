package app.checks

/**
 * Reads a text range packed into one long, start in the high 32 bits and end in the low 32 (as
 * TextRange packs it): collapsed when both ends meet, lowerBound the smaller end.
 */
object Checks {
    @JvmStatic
    fun isCollapsed(range: Long): Boolean = start(range) == end(range)

    @JvmStatic
    fun lowerBound(range: Long): Int = minOf(start(range), end(range))

    private fun start(range: Long): Int = (range shr 32).toInt()

    private fun end(range: Long): Int = (range and 0xFFFFFFFFL).toInt()
}
