package app.events

/** Intent asking the markets store to load its data again. */
data object MarketsRefresh
