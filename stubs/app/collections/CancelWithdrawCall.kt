// Stands in for the androidx.collection MutableScatterMap that the Compose runtime's multi-value
// map is built on, where the files name it app.collections.CancelWithdrawCall: an open-addressing
// table whose keys and values arrays the callers write directly. indexFor gives a key's slot, or
// the inverse of the free slot it should go to (counted as taken from then on).
package app.collections

class CancelWithdrawCall(initialCapacity: Int) {
    @JvmField
    var keys: Array<Any?> = arrayOfNulls(capacityFor(initialCapacity))

    @JvmField
    var values: Array<Any?> = arrayOfNulls(keys.size)

    var size: Int = 0
        private set

    fun indexFor(key: Any): Int {
        val found = probe(key)
        if (found >= 0) return found
        if ((size + 1) * 4 > keys.size * 3) {
            grow()
        }
        size++
        return probe(key)
    }

    private fun probe(key: Any): Int {
        val mask = keys.size - 1
        var slot = (key.hashCode() * -0x61c88647) ushr 7 and mask
        while (true) {
            val existing = keys[slot] ?: return slot.inv()
            if (existing == key) return slot
            slot = (slot + 1) and mask
        }
    }

    private fun grow() {
        val oldKeys = keys
        val oldValues = values
        keys = arrayOfNulls(oldKeys.size * 2)
        values = arrayOfNulls(keys.size)
        for (i in oldKeys.indices) {
            val key = oldKeys[i] ?: continue
            val slot = probe(key).inv()
            keys[slot] = key
            values[slot] = oldValues[i]
        }
    }

    private companion object {
        fun capacityFor(entries: Int): Int {
            var capacity = 8
            while (capacity * 3 < entries * 4 + 4) {
                capacity *= 2
            }
            return capacity
        }
    }
}
