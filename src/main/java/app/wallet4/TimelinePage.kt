package app.wallet4

import app.wallet.TimelineFilter

/**
 * The first count rows of a snapshot's history that the filter shows. The page snapshot's
 * olderOnChain is true only when the page is short of count rows and the chain holds older rows.
 */
class TimelinePage(val snapshot: WalletSnapshot)

internal fun buildPage(snapshot: WalletSnapshot, filter: TimelineFilter, count: Int): TimelinePage {
    val rows = snapshot.txs.filter(filter::matches)
    val short = rows.size < count
    return TimelinePage(
        WalletSnapshot(snapshot.assets, rows.take(count), snapshot.updatedAt, short && snapshot.olderOnChain, snapshot.chainUpdatedAt, snapshot.cursors),
    )
}

/** Whether a further history page should be loaded for page: it wants older rows and the last sync did not fail. */
internal fun hasMore(state: SyncState, page: WalletSnapshot): Boolean = page.olderOnChain && state.failure == null
