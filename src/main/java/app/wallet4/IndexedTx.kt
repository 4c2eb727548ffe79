package app.wallet4

import app.network.api.TransactionsRequestContext

/** A history row with the request it was read through; null for rows not read from the index. */
data class IndexedTx(val row: TxRow, val request: TransactionsRequestContext?) {
    /** The row, under the name the account fetch reads it by. */
    val entry: TxRow get() = row
}
