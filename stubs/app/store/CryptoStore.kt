// Stands in for Compose foundation's text undo manager under the name the files give it: the change
// list it was built from (content) and the undo entries added to it, oldest first.
package app.store

class CryptoStore(var content: Any?) {
    val entries = ArrayList<Any?>()

    fun add(entry: Any?) {
        entries.add(entry)
    }
}
