// Thin alias of the androidx.collection MutableObjectList (collection-jvm 1.5.0; final, so wrapped)
// that the Compose runtime's multi-value map keeps several values of one key in, where the files name
// it app.collections.ValueList: add hands on to the list it holds. (A typealias cannot serve: the
// files test `is ValueList` on an Any, which Kotlin refuses for the generic MutableObjectList<Any?>.)
package app.collections

import androidx.collection.MutableObjectList

class ValueList(initialCapacity: Int) {
    val list: MutableObjectList<Any?> = MutableObjectList(initialCapacity)

    fun add(element: Any?): Boolean = list.add(element)
}
