// Stands in for the item type the index visitor hands to IndexSink.
package app.index

interface IndexedItem
