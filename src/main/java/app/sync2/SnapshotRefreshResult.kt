package app.sync2

/**
 * What a SyncSession load hands back: the selected wallet state, the market rows published with it,
 * whether it came from the wallet cache rather than a refresh, and the refreshed prices (null for a
 * cached load).
 */
data class SnapshotRefreshResult(
    val state: Any?,
    val events: List<*>,
    val fromCache: Boolean,
    val prices: List<*>?,
)
