package app.intents

/** Intent asking the receive store to load its data again. */
data object ReceiveRefresh
