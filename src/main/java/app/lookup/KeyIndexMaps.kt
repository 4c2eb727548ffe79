package app.lookup

object KeyIndexMaps {
    /** The map of an empty range. */
    @JvmField
    val empty = KeyIndexMap(0)
}
