package app.convert

/** The load finished with nothing to show. */
data object EmptyState : Pending
