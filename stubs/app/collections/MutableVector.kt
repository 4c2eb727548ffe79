// Stands in for the Compose runtime's MutableVector (no served release under this name): a
// growable array whose backing array (content) and used size the callers read directly. The files
// also call it GrowableVector.
package app.collections

class MutableVector<T>(size: Int, @JvmField var content: Array<T?>) {
    var size: Int = size
        private set

    fun add(element: T): Boolean {
        if (size == content.size) {
            content = content.copyOf(maxOf(size * 2, 16))
        }
        content[size] = element
        size++
        return true
    }

    /** Inserts [element] at [index], moving the later elements one place up. */
    fun add(index: Int, element: T) {
        if (size == content.size) {
            content = content.copyOf(maxOf(size * 2, 16))
        }
        content.copyInto(content, index + 1, index, size)
        content[index] = element
        size++
    }

    fun remove(element: T): Boolean {
        val index = indexOf(element)
        if (index < 0) return false
        removeAt(index)
        return true
    }

    fun removeAt(index: Int): T? {
        val removed = content[index]
        content.copyInto(content, index, index + 1, size)
        size--
        content[size] = null
        return removed
    }

    fun indexOf(element: T): Int {
        for (i in 0 until size) {
            if (content[i] == element) return i
        }
        return -1
    }

    fun clear() {
        content.fill(null, 0, size)
        size = 0
    }
}

typealias GrowableVector<T> = MutableVector<T>
