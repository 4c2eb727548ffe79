package app.immutable

import app.cell.MergedBuilder

/** A read-only map over the first size key/value pairs of a flat array, in insertion order. */
class ArrayBackedMap private constructor(private val backing: LinkedHashMap<Any?, Any?>) : Map<Any?, Any?> by backing {
    companion object {
        /**
         * The first repeated key is recorded in the builder's aux as a DuplicateEntry, which the
         * builder throws.
         */
        @JvmStatic
        fun create(size: Int, pairs: Array<Any?>, builder: MergedBuilder): ArrayBackedMap {
            val map = LinkedHashMap<Any?, Any?>(size * 2)
            for (i in 0 until size) {
                val key = pairs[i * 2]
                val value = pairs[i * 2 + 1]
                if (map.containsKey(key)) {
                    if (builder.aux == null) builder.aux = DuplicateEntry(key, map[key], value)
                } else {
                    map[key] = value
                }
            }
            return ArrayBackedMap(map)
        }
    }
}
