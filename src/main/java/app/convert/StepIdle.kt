package app.convert

/** The swap's steps are at rest again after the swap failed. */
data object StepIdle : Pending
