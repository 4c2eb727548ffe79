package app.intents

/** Intent asking the profile store to load its data again. */
data object ProfileRefresh
