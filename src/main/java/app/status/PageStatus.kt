package app.status

/** How far the load of one asset's send limits got. */
sealed interface PageStatus

/** The limits were loaded in full. */
data object CompleteStatus : PageStatus

/** The load failed. */
data object FailedStatus : PageStatus

/** The chain answered with limits that do not hold together. */
data object InvalidStatus : PageStatus

/** The account has a send still pending, so the limits may change once it lands. */
data object PendingStatus : PageStatus

/** Part of the limits could not be read, for example the native balance. */
data object IncompleteStatus : PageStatus
