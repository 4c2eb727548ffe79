package app.intents

/** Intent asking the send store to load its data again. */
data object SendRefresh
