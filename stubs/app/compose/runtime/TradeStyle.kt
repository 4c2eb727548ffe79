// Stands in for the Compose runtime's Pending (the keyed groups of a group being recomposed) under the
// name the files give it: entries are its key infos, each a group key with an optional object key.
package app.compose.runtime

class TradeStyle(val entries: List<Entry>) {
    class Entry(val groupKey: Int, val objectKey: Any?)
}
