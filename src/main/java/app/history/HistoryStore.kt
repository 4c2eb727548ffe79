package app.history

import app.dispatch4.IntentStore

/** The history screen's store: it takes the screen's intents. */
interface HistoryStore : IntentStore
