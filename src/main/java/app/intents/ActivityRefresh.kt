package app.intents

/** Intent asking the activity store to load its data again. */
data object ActivityRefresh
