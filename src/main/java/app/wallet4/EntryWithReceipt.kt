package app.wallet4

/** A history row with the request context of the page it came from: the same pair as IndexedTx. */
internal typealias EntryWithReceipt = IndexedTx
