package app.time

/** The current wall-clock time in milliseconds. */
fun WallClock(): Long = System.currentTimeMillis()
