package app.convert

/** The value is being fetched and no data is shown yet. */
data object LoadingState : Pending
