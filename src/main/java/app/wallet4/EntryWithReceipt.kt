package app.wallet4

import app.network.api.TransactionsRequestContext

/** A history row with the request context of the page it came from; null for rows not fetched by a signed call. */
internal data class EntryWithReceipt(val entry: TxRow, val receipt: TransactionsRequestContext?)
