package app.convert

/** The conversion ended without a receipt: it failed or was refunded. */
data object ClosedState : Pending
