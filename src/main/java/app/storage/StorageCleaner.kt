package app.storage

/** The touch timing and distance limits of the device. */
interface StorageCleaner {
    /** The longest gap between two taps of one tap sequence. */
    fun tapTimeoutMillis(): Long

    /** How far a pointer may move before it counts as a drag. */
    val touchSlop: Float
}
