// Stands in for the androidx.collection MutableObjectList that the Compose runtime's multi-value
// map keeps several values of one key in, where the files name it app.collections.ValueList.
package app.collections

class ValueList(initialCapacity: Int) : ArrayList<Any?>(initialCapacity)
