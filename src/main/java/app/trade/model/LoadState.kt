package app.trade.model

/** What a trading screen shows: nothing yet, loading, loaded data, or why there is none. */
sealed interface LoadState

object Idle : LoadState

object Loading : LoadState

/** The feature is switched off. */
object Disabled : LoadState

/** No data can be had now (no wallet, no price, a failed request). */
object Unavailable : LoadState

/** Loaded [data]; [staleSince] tells since when it has not been refreshed, if it is stale. */
data class Loaded(val staleSince: String?, val data: Any?) : LoadState
