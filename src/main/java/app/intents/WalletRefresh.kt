package app.intents

/** Intent asking the wallet store to load its data again. */
data object WalletRefresh
