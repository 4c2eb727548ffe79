package app.trade.model

/** The stocks session's names for the screens' load states (app.convert's Pending and its states). */
typealias LoadState = app.convert.Pending
/** Nothing asked yet: the screens' empty state (the trade sheet's prompt). */
typealias Idle = app.convert.EmptyState
typealias Loading = app.convert.LoadingState
typealias Disabled = app.convert.DisabledState
/** A failed load or quote: the state the trade sheet answers with its retry block (as the gold feeds' failures). */
typealias Unavailable = app.convert.IdleState
typealias Loaded = app.convert.Ready

/** A copy of a loaded state with [staleSince] or [data] replaced. */
fun Loaded.copy(staleSince: String? = this.staleSince, data: Any? = this.data): Loaded = Loaded(staleSince, data)
