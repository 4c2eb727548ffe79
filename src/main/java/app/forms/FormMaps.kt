package app.forms

/**
 * The map with null values dropped and keys in sorted order, so two maps with the same entries
 * compare and hash equal whatever order they were built in.
 */
fun normalizeMap(map: Map<String, Any?>): Map<String, Any> {
    val result = java.util.TreeMap<String, Any>()
    for ((key, value) in map) {
        if (value != null) result[key] = value
    }
    return result
}
