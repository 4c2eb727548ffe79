package app.convert

/** The load failed. */
data object ErrorState : Pending
