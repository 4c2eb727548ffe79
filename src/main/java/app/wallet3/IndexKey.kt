package app.wallet3

/** The key of a lazy list item that has no key of its own: its index. */
data class IndexKey(val index: Int)
