package app.events

/** Intent asking the home store to load its data again. */
data object HomeRefresh
