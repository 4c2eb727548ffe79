package app.notifications

import app.dispatch4.IntentStore

/** The notifications screen's store: it takes the screen's intents. */
interface NotificationsStore : IntentStore
