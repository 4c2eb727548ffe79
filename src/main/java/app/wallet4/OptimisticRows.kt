package app.wallet4

import app.sync2.DelegatingAdapter

/**
 * Keeps the rows of sends that the indexed history does not show yet, per wallet and network:
 * the transfer repository that SendRepository's adapter (kind 7) wraps.
 */
interface OptimisticRows {
    /** Drops the rows of the send tracked as trackingId. */
    fun removeEntries(trackingId: String, walletId: String, network: String)

    /** Adds row, or replaces the row of the same send. */
    fun upsertRow(walletId: String, network: String, row: TxRow)
}

/** The wrapped transfer repository's [OptimisticRows.removeEntries]. */
fun DelegatingAdapter.removeEntries(trackingId: String, walletId: String, network: String) =
    (target as OptimisticRows).removeEntries(trackingId, walletId, network)

/** The wrapped transfer repository's [OptimisticRows.upsertRow]. */
fun DelegatingAdapter.upsertRow(walletId: String, network: String, row: TxRow) =
    (target as OptimisticRows).upsertRow(walletId, network, row)
