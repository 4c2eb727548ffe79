package app.lookup

/** Item keys and their indices; values holds the index of each key slot that findKeyIndex returns. */
class KeyIndexMap(capacity: Int) {
    private val slots = HashMap<Any?, Int>(capacity)
    @JvmField
    var values = IntArray(capacity)

    fun putIndex(index: Int, key: Any?) {
        val slot = slots.getOrPut(key) { slots.size }
        if (slot >= values.size) values = values.copyOf(maxOf(slot + 1, values.size * 2))
        values[slot] = index
    }

    /** The slot of key, or -1 when the key is absent. */
    fun findKeyIndex(key: Any?): Int = slots[key] ?: -1
}
