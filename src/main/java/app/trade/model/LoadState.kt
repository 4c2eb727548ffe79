package app.trade.model

/** The stocks session's names for the screens' load states (app.convert's Pending and its states). */
typealias LoadState = app.convert.Pending
typealias Idle = app.convert.IdleState
typealias Loading = app.convert.LoadingState
typealias Disabled = app.convert.DisabledState
typealias Unavailable = app.convert.ErrorState
typealias Loaded = app.convert.Ready

/** A copy of a loaded state with [staleSince] or [data] replaced. */
fun Loaded.copy(staleSince: String? = this.staleSince, data: Any? = this.data): Loaded = Loaded(staleSince, data)
