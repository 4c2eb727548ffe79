package app.convert

/** Nothing has been asked for yet. */
data object IdleState : Pending
