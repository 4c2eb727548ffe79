package app.convert

/** The feature is switched off, so the panel shows no quote at all. */
data object DisabledState : Pending
