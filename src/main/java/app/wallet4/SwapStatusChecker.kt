package app.wallet4

import app.analytics.AmplitudeAnalytics
import app.pay.ReadLedgerRepository
import app.swap.LazyState

/**
 * The swap rows sent from one account that the indexed history may not show yet. A tracked row
 * stays pending until it is older than 1800 seconds or the history holds the same transaction.
 */
class SwapStatusChecker(
    private val read: ReadLedgerRepository,
    private val analytics: AmplitudeAnalytics,
    val account: String,
) {
    private val pending = ArrayList<TxRow>()

    /** Keeps row pending until the history holds it. */
    @Synchronized
    fun track(row: TxRow) {
        pending.add(row)
    }

    /** The tracked rows still pending at now (seconds); rows that expired or were indexed are dropped. */
    @Synchronized
    fun pendingRows(indexed: List<TxRow>, now: Long): List<TxRow> {
        pending.removeAll { row -> now - row.utime > 1800L || indexed.any { sameTransaction(it, row) } }
        return pending.toList()
    }

    private fun sameTransaction(other: TxRow, row: TxRow): Boolean = sameIndexedTransaction(other, row)
}

/** The row of indexed that is the same transaction as row, or null while the history lacks it. */
fun findIndexed(row: TxRow, indexed: List<TxRow>): TxRow? = indexed.firstOrNull { sameIndexedTransaction(it, row) }

internal fun sameIndexedTransaction(other: TxRow, row: TxRow): Boolean {
        if (other.hash.removePrefix("0x").equals(row.hash.removePrefix("0x"), ignoreCase = true)) return true
        // An outgoing row with the same recipient, amount and asset, at most a minute older, is the
        // same send indexed under another hash.
        return other.direction == "out" && other.counterparty == row.counterparty &&
            other.amount == row.amount && other.asset == row.asset && other.utime >= row.utime - 60
}

/** The pending swap rows of every account in accountIds, at now (seconds). */
fun LazyState<SwapStatusChecker>.pendingRows(indexed: List<TxRow>, accountIds: Set<String>, now: Long): List<TxRow> =
    accountIds.flatMap { get(it).pendingRows(indexed, now) }
