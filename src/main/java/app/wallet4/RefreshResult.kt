package app.wallet4

/**
 * What a refresh hands back: the publication current when it ended, the history rows it read, the
 * cursor of the next page (null at the end) and whether the history is complete.
 */
class RefreshResult(
    val publication: Any?,
    val rows: List<*>,
    val cursor: String?,
    val complete: Boolean,
)
