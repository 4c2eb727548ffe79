package app.sync2

import app.snapshot2.SnapshotContext

/**
 * The context a sync runs for, as the portfolio repository's session points at it now, and the
 * context the user has selected ([selection]; its current value is a SelectedContext or null).
 */
class SyncController(private val repository: PortfolioRepository) {
    @JvmField val selection = Selection()

    fun currentContext(): SnapshotContext = repository.session()

    /** The latest selection; written by whoever selects, read on each sync. */
    class Selection {
        @Volatile
        @JvmField
        var current: Any? = null
    }
}
