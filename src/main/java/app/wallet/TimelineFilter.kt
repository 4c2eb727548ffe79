package app.wallet

import app.wallet4.TxRow

/** Which transaction rows a history timeline shows. */
fun interface TimelineFilter {
    fun matches(row: TxRow): Boolean
}
