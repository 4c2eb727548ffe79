// Stands in for the index visitor callback of the shrunk library code: receives each visited index.
package app.index

interface IndexSink {
    fun onIndex(item: IndexedItem, index: Int)
}
