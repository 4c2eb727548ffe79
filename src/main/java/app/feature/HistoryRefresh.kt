package app.feature

/** Intent asking the history store to load its data again. */
data object HistoryRefresh
