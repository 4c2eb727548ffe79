package app.clock

/** Wall-clock reads. */
object TimeHelpers {
    /** The current wall-clock time in epoch milliseconds, never below 0. */
    @JvmStatic
    fun nowSaturatedMillis(): Long = System.currentTimeMillis().coerceAtLeast(0L)
}
