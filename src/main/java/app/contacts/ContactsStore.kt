package app.contacts

import app.dispatch4.IntentStore

/** The contacts screen's store: it takes the screen's intents. */
interface ContactsStore : IntentStore
